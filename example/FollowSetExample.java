/*
 * Prints, for several follow sets from the two walker interfaces, a phrase for what each set lets
 * come next, followed by the set's own listing. main passes each set to show, which sorts it by
 * the special token types it holds.
 */
import org.antlr.runtime.BitSet;
import org.antlr.runtime.Token;

import oracle.dbtools.migration.teradata.parser.grammar.antlr3.TDWalker1BitSet2;
import oracle.dbtools.migration.teradata.parser.grammar.antlr3.TDWalkerBitSet2;

/**
 * A caller as a tree walker is: it implements TDWalker1BitSet2, so its follow sets are in scope by
 * their bare names, and reads TDWalkerBitSet2's through the interface. For each set it prints what
 * the set tells the runtime after that element: children come next (DOWN), the subtree may close
 * (UP), the rule may end (EOR), or another element is required.
 */
public class FollowSetExample implements TDWalker1BitSet2 {
	public static void main(String[] args) {
		show("POSITION", FOLLOW_POSITION_in_string_func7419);
		show("POSITION operand 1", FOLLOW_sclarExpression_in_string_func7421);
		show("POSITION operand 2", FOLLOW_sclarExpression_in_string_func7423);
		show("SUBSTR operand 1", TDWalkerBitSet2.FOLLOW_sclarExpression_in_string_func17074);
		show("SUBSTR operand 2", TDWalkerBitSet2.FOLLOW_sclarExpression_in_string_func17078);
		show("CAST expression", TDWalkerBitSet2.FOLLOW_expression_in_conversion_function15839);
		show("parameter list expression", TDWalkerBitSet2.FOLLOW_expression_in_func_param_list17500);
	}

	static void show(String element, BitSet follow) {
		String next;
		// DOWN is tested first, so a set holding both DOWN and UP reads as "children follow". The
		// POSITION set at string_func7419 is DOWN alone and lands here.
		if (follow.member(Token.DOWN)) {
			next = "children follow";
		} else if (follow.member(Token.UP)) {
			// size() counts the member types, so 1 means UP is the only one. The sclarExpression
			// set at string_func7423 is UP alone and prints the first phrase.
			next = follow.size() == 1 ? "last child, the subtree closes" : "the subtree may close or another child follow";
		} else if (follow.member(Token.EOR_TOKEN_TYPE)) {
			next = follow.size() == 1 ? "the rule ends" : "the rule may end or another element follow";
		} else {
			next = "another element is required";
		}
		System.out.println(element + ": " + next + " " + follow);
	}
}
