/*
 * Checks error recovery against real follow sets. Each test builds a small tree, lets a walker
 * recover with one set pushed, and checks how far the node stream moved and which node it stopped
 * on. Walker holds the shared steps, and each subclass picks a set from the interface it
 * implements, reading it by its bare name.
 */
package oracle.dbtools.migration.teradata.parser.grammar.antlr3;

import static org.junit.Assert.assertEquals;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeNodeStream;
import org.antlr.runtime.tree.TreeParser;
import org.junit.Test;

/**
 * Each interface is handed to the ANTLR runtime as a generated tree walker does: the walker
 * implements it, pushes a follow set before a rule reference, and on an error recover() skips
 * tree nodes, DOWN and UP included, up to the first one whose type is in the set.
 */
public class FollowSetRecoveryTest {
	static class Walker extends TreeParser {
		Walker(CommonTree tree) {
			super(new CommonTreeNodeStream(tree));
		}

		/** Recovers with the follow set pushed and returns how many nodes were skipped. */
		int recoverWith(BitSet follow) {
			// recover builds its resync set from the follow stack. With nothing pushed that set
			// would be empty, and recovery would skip to the end of the stream.
			pushFollow(follow);
			recover(input, new RecognitionException(input));
			// The stream starts at index 0 and this walker has made no earlier error, so the index
			// equals the number of nodes skipped.
			return input.index();
		}
	}

	static class TDWalker extends Walker implements TDWalkerBitSet2 {
		TDWalker(CommonTree tree) {
			super(tree);
		}

		int recoverAfterCastExpression() {
			return recoverWith(FOLLOW_expression_in_conversion_function15839);
		}
	}

	static class TDWalker1 extends Walker implements TDWalker1BitSet2 {
		TDWalker1(CommonTree tree) {
			super(tree);
		}

		int recoverAfterTranslateExpression() {
			return recoverWith(FOLLOW_sclarExpression_in_string_func7450);
		}
	}

	static CommonTree node(int type, CommonTree... children) {
		CommonTree node = new CommonTree(new CommonToken(type));
		for (CommonTree child : children) {
			node.addChild(child);
		}
		return node;
	}

	/**
	 * Siblings under a nil root, which the stream leaves out: before DOWN inner UP, after, wanted,
	 * then one more node.
	 */
	static CommonTree nodes(int before, int inner, int after, int wanted) {
		CommonTree siblings = new CommonTree();
		siblings.addChild(node(before, node(inner)));
		siblings.addChild(node(after));
		siblings.addChild(node(wanted));
		siblings.addChild(node(17));
		return siblings;
	}

	@Test
	public void castExpressionRecoversAtTheTypeNode() {
		// 1012 DOWN 17 UP 1014 are skipped: 17 starts an expression, but only 1013 may follow here
		TDWalker walker = new TDWalker(nodes(1012, 17, 1014, 1013));
		assertEquals(5, walker.recoverAfterCastExpression());
		assertEquals(1013, walker.getTreeNodeStream().LA(1));
	}

	@Test
	public void translateExpressionRecoversAtTargetCharSet() {
		// Same layout as the cast test: 980, DOWN, 17, UP and 982 hold types outside the set at
		// string_func7450. Those five nodes are skipped, leaving 981 next.
		TDWalker1 walker = new TDWalker1(nodes(980, 17, 982, 981));
		assertEquals(5, walker.recoverAfterTranslateExpression());
		assertEquals(981, walker.getTreeNodeStream().LA(1));
	}
}
