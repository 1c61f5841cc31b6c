/*
 * Defines the follow sets the TDWalker1 tree walker works with, one constant per grammar element,
 * each listing the token types that may legally come after that element. Each constant is an
 * org.antlr.runtime.BitSet built from a long array in which token type n is bit n mod 64 of word n
 * / 64, so 0x2L in word 0 is type 1 (Token.EOR_TOKEN_TYPE), 0x4L is type 2 (Token.DOWN) and 0x8L
 * is type 3 (Token.UP). A set holding only DOWN follows a subtree root, one holding only UP
 * follows the last child of a subtree, and one holding only EOR_TOKEN_TYPE follows the last
 * element of a rule outside any subtree. Where a set has several bits, the extra ones are the
 * first types of optional or repeated elements that may come next, so these tables record the tree
 * shapes the walker accepts. Interface fields are implicitly public, static and final, so each
 * BitSet is one object shared by every user, and changing its contents through methods such as add
 * or orInPlace would change it for all of them.
 */
package oracle.dbtools.migration.teradata.parser.grammar.antlr3;

import org.antlr.runtime.BitSet;

// Follow sets used by the TDWalker1 tree walker for error recovery.
public interface TDWalker1BitSet2 {
	/**
	 * POSITION is a subtree root: its set is the single bit 2, Token.DOWN, so the operands that
	 * come next must be its children rather than its siblings.
	 */
	public static final BitSet FOLLOW_POSITION_in_string_func7419 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the first POSITION operand comes the start set of a scalar expression, which recurs
	 * many times here: word 0 bits 17 and 18, word 1 bits 25, 37 and 47, word 2 bit 32, word 11
	 * bit 5, word 12 bits 6 to 9, word 14 bits 16 to 18, 26 and 33, and word 15 bits 47, 50 and
	 * 51, nineteen types in all. For example word 12 holds 0x3C0, bits 6 through 9, which are
	 * types 12*64+6 = 774 to 777. There is no UP bit, so a second operand is required.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func7421 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * Only UP may follow the second operand, so the recorded POSITION shape is exactly two
	 * children.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func7423 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * SUBSTRING opens its own subtree the same way, with only DOWN allowed next.
	 */
	public static final BitSet FOLLOW_SUBSTRING_in_string_func7432 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Same nineteen-type expression start set as at 7421 and no UP, so SUBSTRING needs at least
	 * two operands.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func7434 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * Word 0 here is 0x60008 instead of 0x60000: bit 3, Token.UP, joins the expression start
	 * types, so after the second operand the SUBSTRING subtree may either close or take a third
	 * operand. Every other word matches the set at 7434, and that single added bit is what makes
	 * the third argument optional.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func7436 = new BitSet(
			new long[] { 0x0000000000060008L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * The optional third operand may be followed only by UP, so SUBSTRING carries two or three
	 * children.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func7438 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * translate_name acts as a subtree root here; only DOWN follows it.
	 */
	public static final BitSet FOLLOW_translate_name_in_string_func7448 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the translated expression the only type allowed is word 15 bit 21, type 15*64+21 =
	 * 981. The next element is the TARGET_CHAR_SET subtree at 7453 with nothing optional in
	 * between, so that subtree must begin with type 981.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func7450 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000200000L });

	/**
	 * TARGET_CHAR_SET is a nested root, so only DOWN follows it.
	 */
	public static final BitSet FOLLOW_TARGET_CHAR_SET_in_string_func7453 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * character_set is the sole child of TARGET_CHAR_SET. The set is UP alone, with no bit for
	 * suffix, so the inner subtree closes before suffix is walked at the translate_name level.
	 */
	public static final BitSet FOLLOW_character_set_in_string_func7455 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * After suffix the subtree may close (bit 3 of word 0) or go on with word 5 bit 45, type
	 * 5*64+45 = 365, which the ERROR element at 7461 must carry; that element is therefore
	 * optional.
	 */
	public static final BitSet FOLLOW_suffix_in_string_func7458 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000200000000000L });

	/**
	 * ERROR ends the translate_name subtree; only UP may follow.
	 */
	public static final BitSet FOLLOW_ERROR_in_string_func7461 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * TRIM opens a subtree; only DOWN follows.
	 */
	public static final BitSet FOLLOW_TRIM_in_string_func7471 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * trim_parens is a second root nested inside TRIM, and its DOWN-only set means the trimmed
	 * expression is its child, not TRIM's.
	 */
	public static final BitSet FOLLOW_trim_parens_in_string_func7475 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Only UP may follow the expression inside trim_parens, so that nested node holds a single
	 * child.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func7477 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * The expression at 7483 also allows only UP after it, so it is the last child of the subtree
	 * that holds it.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func7483 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * INDEX opens a subtree; only DOWN follows.
	 */
	public static final BitSet FOLLOW_INDEX_in_string_func7493 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * First INDEX operand: the nineteen-type expression start set with no UP, so a second operand
	 * must follow.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func7495 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * UP alone after the second operand gives INDEX exactly two children, the same shape as
	 * POSITION.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func7497 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * string_func_name matches one token out of a set of types and then ends, so its only follow
	 * type is bit 1, Token.EOR_TOKEN_TYPE; the other set_in fields with suffix 0 follow the same
	 * pattern.
	 */
	public static final BitSet FOLLOW_set_in_string_func_name0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * trim_parens, walked as its own rule, is one token from a set and then end of rule.
	 */
	public static final BitSet FOLLOW_set_in_trim_parens0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * translate_name is likewise a one-token set match that ends the rule.
	 */
	public static final BitSet FOLLOW_set_in_translate_name0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * distinct_all is followed by the expression start set without EOR_TOKEN_TYPE, so when that
	 * element is present at least one expression must come after it.
	 */
	public static final BitSet FOLLOW_distinct_all_in_func_param_list7576 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * Word 0 is 0x60002: bit 1, EOR_TOKEN_TYPE, plus the expression start bits 17 and 18, with the
	 * other words as in the expression start set. After each expression the rule may end or
	 * another expression may begin, so the list is one or more expressions. EOR in place of UP
	 * shows func_param_list is a flat run of siblings, not a subtree of its own.
	 */
	public static final BitSet FOLLOW_expression_in_func_param_list7581 = new BitSet(
			new long[] { 0x0000000000060002L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * STAR is a complete parameter list by itself; the rule ends right after it.
	 */
	public static final BitSet FOLLOW_STAR_in_func_param_list7590 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * distinct_all matches one token from a set and ends.
	 */
	public static final BitSet FOLLOW_set_in_distinct_all0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * The name node from arithmetric_func_names is the root of the arithmetic call; only DOWN
	 * follows it.
	 */
	public static final BitSet FOLLOW_arithmetric_func_names_in_arithmetic_funcs7625 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Exactly one argument: only UP may follow it.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_arithmetic_funcs7627 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * Each of the nine name alternatives at 7638 through 7680 is a single token that ends the
	 * rule, so each of their sets is bit 1 alone.
	 */
	public static final BitSet FOLLOW_ABS_in_arithmetric_func_names7638 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_DEGREES_in_arithmetric_func_names7643 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_RADIANS_in_arithmetric_func_names7648 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_EXP_in_arithmetric_func_names7653 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_LN_in_arithmetric_func_names7658 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_LOG_in_arithmetric_func_names7663 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * NULLIFZERO and ZEROIFNULL sit in the same name list, so they take the single scalar argument
	 * recorded at 7627 like the other names.
	 */
	public static final BitSet FOLLOW_NULLIFZERO_in_arithmetric_func_names7670 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_SQRT_in_arithmetric_func_names7675 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_ZEROIFNULL_in_arithmetric_func_names7680 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * RANDOM opens a subtree; only DOWN follows.
	 */
	public static final BitSet FOLLOW_RANDOM_in_random7694 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * First RANDOM bound: the expression start set with no UP, so a second bound is required.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_random7698 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * UP after the second bound gives RANDOM exactly two children.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_random7702 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * WIDTH_BUCKET opens a subtree; only DOWN follows.
	 */
	public static final BitSet FOLLOW_WIDTH_BUCKET_in_width_bucket7716 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * First of four expressions. This set and those at 7724 and 7728 are the expression start set
	 * without UP, so none of the first three may be the last child.
	 */
	public static final BitSet FOLLOW_expression_in_width_bucket7720 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * Second expression: a third must follow.
	 */
	public static final BitSet FOLLOW_expression_in_width_bucket7724 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * Third expression: a fourth must follow.
	 */
	public static final BitSet FOLLOW_expression_in_width_bucket7728 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * Only UP follows the fourth expression, fixing WIDTH_BUCKET at four children.
	 */
	public static final BitSet FOLLOW_expression_in_width_bucket7732 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * The trigonometric name node is the root; only DOWN follows.
	 */
	public static final BitSet FOLLOW_trig_func_names_in_trigonometric_funcs7747 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * One argument, then only UP.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_trigonometric_funcs7749 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * ATAN2 is its own root, with two operands below it.
	 */
	public static final BitSet FOLLOW_ATAN2_in_trigonometric_funcs7759 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * The next element is a required sclarExpression, and this set equals the nineteen-bit set
	 * placed before sclarExpression elements elsewhere, so expression and sclarExpression are
	 * recorded with the same starting types.
	 */
	public static final BitSet FOLLOW_expression_in_trigonometric_funcs7761 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * UP closes ATAN2 after its second operand.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_trigonometric_funcs7763 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * trig_func_names is a one-token set match ending the rule.
	 */
	public static final BitSet FOLLOW_set_in_trig_func_names0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * The hyperbolic name node is the root of a one-argument subtree.
	 */
	public static final BitSet FOLLOW_hyper_func_names_in_hyperbolic_funcs7820 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Only UP may follow: a single argument.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_hyperbolic_funcs7822 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * hyper_func_names is a one-token set match ending the rule.
	 */
	public static final BitSet FOLLOW_set_in_hyper_func_names0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * The attribute function name is the root; only DOWN follows.
	 */
	public static final BitSet FOLLOW_atrrib_func_names_in_attribute_funcs7878 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * One argument, then only UP.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_attribute_funcs7880 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * This attrib_func2_names alternative carries a column_name child. The one at 7910 stands
	 * alone and ends the rule.
	 */
	public static final BitSet FOLLOW_attrib_func2_names_in_attribute_funcs7888 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Only UP follows column_name, so exactly one column_name sits under the name node.
	 */
	public static final BitSet FOLLOW_column_name_in_attribute_funcs7890 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * OCTET_LENGTH opens a subtree; only DOWN follows.
	 */
	public static final BitSet FOLLOW_OCTET_LENGTH_in_attribute_funcs7899 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the expression the subtree may close or go on with word 15 bit 20, type 15*64+20 =
	 * 980. The same bit sits right before ENCODING elements elsewhere here, for instance after
	 * numeric_literal at 9831, and character_set_phrase begins with ENCODING at 9812, so the
	 * character set phrase is optional.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_attribute_funcs7901 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000100000L });

	/**
	 * UP closes OCTET_LENGTH after the phrase.
	 */
	public static final BitSet FOLLOW_character_set_phrase_in_attribute_funcs7903 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_attrib_func2_names_in_attribute_funcs7910 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * atrrib_func_names is a one-token set match ending the rule.
	 */
	public static final BitSet FOLLOW_set_in_atrrib_func_names0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * attrib_func2_names is likewise a single token from a set.
	 */
	public static final BitSet FOLLOW_set_in_attrib_func2_names0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * alias_name is a single identifier; end of rule follows.
	 */
	public static final BitSet FOLLOW_identifier_in_alias_name7999 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * local_name is also a single identifier.
	 */
	public static final BitSet FOLLOW_identifier_in_local_name8013 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * object_name delegates to object_name_helper and ends.
	 */
	public static final BitSet FOLLOW_object_name_helper_in_object_name8031 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * The first object_name_helper alternative is one bare identifier that ends the rule, the base
	 * case for the nesting at 8106.
	 */
	public static final BitSet FOLLOW_identifier_in_object_name_helper8092 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * OBJECT_NAME roots a qualified name; only DOWN follows.
	 */
	public static final BitSet FOLLOW_OBJECT_NAME_in_object_name_helper8102 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Follow of the nested helper: the start types of identifier, that is IDENTIFIER at 8127, the
	 * PERL_VAR_DEF root of perl_var_def at 8154 and the keyword set of keywordasidentifier. For
	 * example word 13 is 0xFFF0000000002090, bits 4, 7, 13 and 52 to 63, so types 836, 839, 845
	 * and 884 to 895. The helper recurses on its first child, so a chain of identifiers nests to
	 * the left, each OBJECT_NAME holding a helper and then one identifier.
	 */
	public static final BitSet FOLLOW_object_name_helper_in_object_name_helper8106 = new BitSet(
			new long[] { 0x0043800000000000L, 0x0100000000000000L,
					0x0000100080000001L, 0x800A004000000400L,
					0x0082000000002000L, 0x000100000300080CL,
					0x0000000020020000L, 0x0000080030050880L,
					0x0000000080003800L, 0x0000000100800000L,
					0x0940000001000000L, 0x2000018000200520L,
					0x0000000001000000L, 0xFFF0000000002090L,
					0x0002000000000403L, 0x0000000000000000L,
					0x0000000020000000L });

	/**
	 * Only UP follows the trailing identifier, so each OBJECT_NAME level has exactly two children:
	 * a helper and one identifier.
	 */
	public static final BitSet FOLLOW_identifier_in_object_name_helper8109 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * A bare IDENTIFIER token completes the rule.
	 */
	public static final BitSet FOLLOW_IDENTIFIER_in_identifier8127 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * perl_var_def as a whole completes identifier.
	 */
	public static final BitSet FOLLOW_perl_var_def_in_identifier8133 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * A keyword used as a name completes identifier.
	 */
	public static final BitSet FOLLOW_keywordasidentifier_in_identifier8141 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * PERL_VAR_DEF is a root; only DOWN follows.
	 */
	public static final BitSet FOLLOW_PERL_VAR_DEF_in_perl_var_def8154 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * One IDENTIFIER child, then only UP.
	 */
	public static final BitSet FOLLOW_IDENTIFIER_in_perl_var_def8156 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * keywordasidentifier matches one token from its set and ends; those tokens are the keyword
	 * part of the start set recorded at 8106.
	 */
	public static final BitSet FOLLOW_set_in_keywordasidentifier0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * table_or_view_name wraps object_name and ends right after it; column_name, function_name and
	 * database_name below do the same.
	 */
	public static final BitSet FOLLOW_object_name_in_table_or_view_name8523 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_object_name_in_column_name8537 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * correlation_name wraps alias_name and ends.
	 */
	public static final BitSet FOLLOW_alias_name_in_correlation_name8550 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_object_name_in_function_name8562 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_object_name_in_database_name8575 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * column_position is a single NUMERIC_LITERAL token.
	 */
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_column_position8588 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * date_time_primary is a single string_literal.
	 */
	public static final BitSet FOLLOW_string_literal_in_date_time_primary8610 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * suffix is a single identifier.
	 */
	public static final BitSet FOLLOW_identifier_in_suffix8623 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * literal_value wraps each kind of literal in a marker root: each root set from
	 * NUMBER_CONSTANT here to DATE_CONSTANT at 8714 is DOWN alone and each child set is UP alone,
	 * so every marker holds exactly one child.
	 */
	public static final BitSet FOLLOW_NUMBER_CONSTANT_in_literal_value8637 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * numeric_literal is the only child of NUMBER_CONSTANT.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_literal_value8639 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * COMPOSED_TEXT_LITERAL opens a subtree; only DOWN follows.
	 */
	public static final BitSet FOLLOW_COMPOSED_TEXT_LITERAL_in_literal_value8646 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * string_literal_composed is its only child.
	 */
	public static final BitSet FOLLOW_string_literal_composed_in_literal_value8648 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TEXT_LITERAL_in_literal_value8654 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * string_literal is the only child of TEXT_LITERAL; any encoding or casespecific phrase
	 * belongs to string_literal itself.
	 */
	public static final BitSet FOLLOW_string_literal_in_literal_value8656 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_UNICODE_CONSTANT_in_literal_value8663 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * unicode_string_literal is the only child of UNICODE_CONSTANT.
	 */
	public static final BitSet FOLLOW_unicode_string_literal_in_literal_value8665 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_GRAPHIC_CONSTANT_in_literal_value8671 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_graphic_literal_in_literal_value8673 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_HEX_CONSTANT_in_literal_value8680 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * hexadecimal_literal is the only child of HEX_CONSTANT, even though it is itself a flat
	 * sequence of several elements.
	 */
	public static final BitSet FOLLOW_hexadecimal_literal_in_literal_value8682 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_INTERVAL_CONSTANT_in_literal_value8689 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * interval_literal is the only child of INTERVAL_CONSTANT.
	 */
	public static final BitSet FOLLOW_interval_literal_in_literal_value8691 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TIME_CONSTANT_in_literal_value8697 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_time_literal_in_literal_value8699 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TIMESTAMP_CONSTANT_in_literal_value8705 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_timestamp_literal_in_literal_value8707 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_DATE_CONSTANT_in_literal_value8714 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * date_literal is the only child of DATE_CONSTANT, the last marker alternative.
	 */
	public static final BitSet FOLLOW_date_literal_in_literal_value8716 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * The signed form is sign as the root with NUMERIC_LITERAL as its only child. The unsigned
	 * form at 8737 is a bare token that ends the rule.
	 */
	public static final BitSet FOLLOW_sign_in_numeric_literal8728 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * NUMERIC_LITERAL is the sole child under sign; UP closes the signed form.
	 */
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_numeric_literal8730 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_numeric_literal8737 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * COMPOSED_STRING opens a subtree; only DOWN follows.
	 */
	public static final BitSet FOLLOW_COMPOSED_STRING_in_string_literal_composed8750 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After each string_literal the subtree may close or continue with word 14 bit 11 or word 15
	 * bit 20, types 14*64+11 = 907 and 980. The same pair stands right before string_literal at
	 * 8924, after character_set, and at 8953, after sign, so these are the types a string_literal
	 * may begin with and this loop admits any number of further literals.
	 */
	public static final BitSet FOLLOW_string_literal_in_string_literal_composed8754 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000800L, 0x0000000000100000L });

	/**
	 * In the encoded form of string_literal, ENCODING is the root; only DOWN follows.
	 */
	public static final BitSet FOLLOW_ENCODING_in_string_literal8772 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After character_set only word 14 bit 11, type 907, may follow, and STRING_LITERAL at 8776 is
	 * the next element, so the literal text is required inside the ENCODING subtree.
	 */
	public static final BitSet FOLLOW_character_set_in_string_literal8774 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000800L });

	/**
	 * STRING_LITERAL may be followed by UP or by word 3 bit 30, word 4 bit 36 and word 14 bit 28,
	 * types 222, 292 and 924. These are the types casespecific_phrase may begin with: its NOT at
	 * 9792 is followed by 222 or 292, the tokens matched by the set at 9795. So the phrase is
	 * optional.
	 */
	public static final BitSet FOLLOW_STRING_LITERAL_in_string_literal8776 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000040000000L,
					0x0000001000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000010000000L });

	/**
	 * UP closes the ENCODING subtree after the phrase.
	 */
	public static final BitSet FOLLOW_casespecific_phrase_in_string_literal8778 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * In the bare alternative, word 0 holds bit 1, EOR_TOKEN_TYPE, in place of UP because no
	 * subtree is open; the casespecific types are the same as at 8776.
	 */
	public static final BitSet FOLLOW_STRING_LITERAL_in_string_literal8788 = new BitSet(
			new long[] { 0x0000000000000002L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000040000000L,
					0x0000001000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000010000000L });

	/**
	 * The optional phrase ends the bare string_literal rule.
	 */
	public static final BitSet FOLLOW_casespecific_phrase_in_string_literal8790 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * UAMP roots the Unicode literal; only DOWN follows.
	 */
	public static final BitSet FOLLOW_UAMP_in_unicode_string_literal8807 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * ENCODING is a root nested inside UAMP, so DOWN again.
	 */
	public static final BitSet FOLLOW_ENCODING_in_unicode_string_literal8810 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * character_set is the only child of that ENCODING node.
	 */
	public static final BitSet FOLLOW_character_set_in_unicode_string_literal8812 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * The set keeps UP and the two string_literal start types 907 and 980 of 8754, so further
	 * literals may follow, and adds word 14 bit 48, type 14*64+48 = 944. The UESCAPE subtree at
	 * 8819 comes next and must begin with type 944, and it is optional.
	 */
	public static final BitSet FOLLOW_string_literal_in_unicode_string_literal8815 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0001000000000800L, 0x0000000000100000L });
	/**
	 * UESCAPE is a root; only DOWN follows.
	 */
	public static final BitSet FOLLOW_UESCAPE_in_unicode_string_literal8819 = new BitSet(
			new long[] { 0x0000000000000004L });
	/**
	 * escape_character is UESCAPE's only child.
	 */
	public static final BitSet FOLLOW_escape_character_in_unicode_string_literal8821 = new BitSet(
			new long[] { 0x0000000000000008L });
	/**
	 * The second UAMP form has no ENCODING child; only DOWN follows.
	 */
	public static final BitSet FOLLOW_UAMP_in_unicode_string_literal8829 = new BitSet(
			new long[] { 0x0000000000000004L });
	/**
	 * Same set as 8815: more literals, an optional UESCAPE subtree, or UP.
	 */
	public static final BitSet FOLLOW_string_literal_in_unicode_string_literal8831 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0001000000000800L, 0x0000000000100000L });
	/**
	 * UESCAPE in the second form opens a subtree just as at 8819.
	 */
	public static final BitSet FOLLOW_UESCAPE_in_unicode_string_literal8835 = new BitSet(
			new long[] { 0x0000000000000004L });
	/**
	 * UP closes UESCAPE after its one child.
	 */
	public static final BitSet FOLLOW_escape_character_in_unicode_string_literal8837 = new BitSet(
			new long[] { 0x0000000000000008L });
	/**
	 * escape_character is one string_literal, then end of rule.
	 */
	public static final BitSet FOLLOW_string_literal_in_escape_character8851 = new BitSet(
			new long[] { 0x0000000000000002L });
	/**
	 * DATE roots a date literal; only DOWN follows.
	 */
	public static final BitSet FOLLOW_DATE_in_date_literal8866 = new BitSet(
			new long[] { 0x0000000000000004L });
	/**
	 * One string_literal child, then only UP.
	 */
	public static final BitSet FOLLOW_string_literal_in_date_literal8868 = new BitSet(
			new long[] { 0x0000000000000008L });
	/**
	 * GRAPHIC_LITERAL roots a graphic literal; only DOWN follows.
	 */
	public static final BitSet FOLLOW_GRAPHIC_LITERAL_in_graphic_literal8888 = new BitSet(
			new long[] { 0x0000000000000004L });
	/**
	 * One string_literal child, then only UP.
	 */
	public static final BitSet FOLLOW_string_literal_in_graphic_literal8890 = new BitSet(
			new long[] { 0x0000000000000008L });
	/**
	 * After character_set in hexadecimal_literal come UP or the string_literal start types 907 and
	 * 980, the same bits as at 8754.
	 */
	public static final BitSet FOLLOW_character_set_in_hexadecimal_literal8921 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000800L, 0x0000000000100000L });

	/**
	 * After string_literal only word 14 bit 10, type 906, may follow, one below type 907 that
	 * STRING_LITERAL needs at 8774; STRING_HEX_LITERAL at 8926 is next and required.
	 */
	public static final BitSet FOLLOW_string_literal_in_hexadecimal_literal8924 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000400L });

	/**
	 * The hexadecimal rule ends with EOR_TOKEN_TYPE rather than UP, so its elements are a flat
	 * sequence of siblings.
	 */
	public static final BitSet FOLLOW_STRING_HEX_LITERAL_in_hexadecimal_literal8926 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * INTERVAL roots an interval literal; only DOWN follows.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_interval_literal8948 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After sign come UP or the string_literal start types 907 and 980; the set is identical to
	 * the one at 8754.
	 */
	public static final BitSet FOLLOW_sign_in_interval_literal8950 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000800L, 0x0000000000100000L });

	/**
	 * Word 0 is 0x001F800000000000, bits 47 through 52, six types. The INTERVAL sets in
	 * data_type_name each pick one of these bits, for example bit 47 at 9300 and bit 52 at 9470,
	 * so the interval field names share this range.
	 */
	public static final BitSet FOLLOW_string_literal_in_interval_literal8953 = new BitSet(
			new long[] { 0x001F800000000000L });

	/**
	 * Same six bits with UP added, so a second name may follow the first or the subtree may close.
	 */
	public static final BitSet FOLLOW_interval_literal_names_in_interval_literal8957 = new BitSet(
			new long[] { 0x001F800000000008L });

	/**
	 * After a second name only UP may follow, so an interval literal carries one or two field
	 * names.
	 */
	public static final BitSet FOLLOW_interval_literal_names_in_interval_literal8961 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * interval_literal_names matches one token from a set and ends.
	 */
	public static final BitSet FOLLOW_set_in_interval_literal_names0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * TIME roots a time literal; only DOWN follows.
	 */
	public static final BitSet FOLLOW_TIME_in_time_literal9014 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * One string_literal child, then only UP.
	 */
	public static final BitSet FOLLOW_string_literal_in_time_literal9016 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * TIMESTAMP roots a timestamp literal; only DOWN follows.
	 */
	public static final BitSet FOLLOW_TIMESTAMP_in_timestamp_literal9034 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * One string_literal child, then only UP.
	 */
	public static final BitSet FOLLOW_string_literal_in_timestamp_literal9036 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * encoding is a single identifier.
	 */
	public static final BitSet FOLLOW_identifier_in_encoding9051 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * data_type has nineteen alternatives from 9062 to 9150, each a single sub-rule that ends the
	 * rule, so each set is bit 1 alone.
	 */
	public static final BitSet FOLLOW_blob_in_data_type9062 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_byte_type_in_data_type9067 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_varbyte_in_data_type9072 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_character_type_in_data_type9077 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_clob_type_in_data_type9082 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_long_varchar_in_data_type9087 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_long_vargraphic_in_data_type9092 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_varchar_type_in_data_type9097 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_vargraphic_type_in_data_type9102 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_date_type_in_data_type9107 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_interval_type_in_data_type9112 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_float_type_in_data_type9117 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_integer_type_in_data_type9122 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_numeric_type_in_data_type9127 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_bigint_type_in_data_type9132 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_byteint_type_in_data_type9137 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_time_datatype_in_data_type9142 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_timestamp_type_in_data_type9146 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_period_type_in_data_type9150 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * Every data_type_name alternative starts with a TYPE_NAME root whose set is DOWN alone, so
	 * the type keywords below are children of TYPE_NAME.
	 */
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9162 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * PERIOD is TYPE_NAME's only child in this alternative.
	 */
	public static final BitSet FOLLOW_PERIOD_in_data_type_name9164 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9170 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * BINARY is followed only by word 7 bit 20, type 7*64+20 = 468, and LARGE comes next, so the
	 * name cannot stop after BINARY; the CHARACTER form at 9232 uses the identical set.
	 */
	public static final BitSet FOLLOW_BINARY_in_data_type_name9172 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000100000L });

	/**
	 * LARGE is followed only by word 8 bit 32, type 8*64+32 = 544, for OBJECT at 9176.
	 */
	public static final BitSet FOLLOW_LARGE_in_data_type_name9174 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000100000000L });

	/**
	 * OBJECT closes the TYPE_NAME subtree.
	 */
	public static final BitSet FOLLOW_OBJECT_in_data_type_name9176 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9182 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * BLOB alone closes TYPE_NAME.
	 */
	public static final BitSet FOLLOW_BLOB_in_data_type_name9184 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9190 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * BYTE alone closes TYPE_NAME; the single-keyword forms that follow up to GRAPHIC at 9224 have
	 * the same shape.
	 */
	public static final BitSet FOLLOW_BYTE_in_data_type_name9192 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9198 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_VARBYTE_in_data_type_name9200 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9206 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_CHARACTER_in_data_type_name9208 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9214 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_CHAR_in_data_type_name9216 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9222 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_GRAPHIC_in_data_type_name9224 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9230 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Identical to BINARY's set at 9172: both forms must see type 468 next, ahead of LARGE.
	 */
	public static final BitSet FOLLOW_CHARACTER_in_data_type_name9232 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000100000L });

	/**
	 * Same set as LARGE at 9174, requiring OBJECT next.
	 */
	public static final BitSet FOLLOW_LARGE_in_data_type_name9234 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000100000000L });

	/**
	 * OBJECT again closes TYPE_NAME.
	 */
	public static final BitSet FOLLOW_OBJECT_in_data_type_name9236 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9242 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_CLOB_in_data_type_name9244 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9250 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * LONG here allows only word 0 bit 34, type 34, which VARCHAR at 9254 must carry. The other
	 * LONG form at 9262 allows word 13 bit 16 instead, so the two LONG forms differ in the type
	 * required after LONG.
	 */
	public static final BitSet FOLLOW_LONG_in_data_type_name9252 = new BitSet(
			new long[] { 0x0000000400000000L });

	public static final BitSet FOLLOW_VARCHAR_in_data_type_name9254 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9260 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * LONG followed only by word 13 bit 16, type 13*64+16 = 848, which VARGRAPHIC at 9264 must
	 * carry.
	 */
	public static final BitSet FOLLOW_LONG_in_data_type_name9262 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000010000L });

	/**
	 * VARGRAPHIC closes TYPE_NAME.
	 */
	public static final BitSet FOLLOW_VARGRAPHIC_in_data_type_name9264 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9270 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * VARCHAR alone is a complete name here.
	 */
	public static final BitSet FOLLOW_VARCHAR_in_data_type_name9272 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9278 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * CHARACTER and CHAR each require word 13 bit 17 (type 849) next. varchar_name uses the same
	 * set at 10129.
	 */
	public static final BitSet FOLLOW_CHARACTER_in_data_type_name9280 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000020000L });

	/**
	 * VARYING ends the CHARACTER VARYING form.
	 */
	public static final BitSet FOLLOW_VARYING_in_data_type_name9282 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9288 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * CHAR uses the same single-bit set as CHARACTER at 9280.
	 */
	public static final BitSet FOLLOW_CHAR_in_data_type_name9290 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000020000L });

	/**
	 * VARYING closes TYPE_NAME after CHAR.
	 */
	public static final BitSet FOLLOW_VARYING_in_data_type_name9292 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9298 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * INTERVAL here allows only word 0 bit 47, the lowest of the six field bits 47 to 52 seen at
	 * 8953, so the start field is fixed.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9300 = new BitSet(
			new long[] { 0x0000800000000000L });

	/**
	 * Word 0 is 0x0000400000060000: bits 17, 18 and 46. Bits 17 and 18 with word 14 bit 9 and word
	 * 16 bits 15 to 24 (0x1FF8000, types 1039 to 1048) are thirteen types, the same set that
	 * follows the first numeric_literal in constant_range at 10784, where the second
	 * numeric_literal comes next. Bit 46 is the only type allowed after fractional_precision at
	 * 9304, so the precision may be skipped. There is no UP, so the range part is required.
	 */
	public static final BitSet FOLLOW_YEAR_in_data_type_name9302 = new BitSet(
			new long[] { 0x0000400000060000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	/**
	 * Only word 0 bit 46 may follow fractional precision.
	 */
	public static final BitSet FOLLOW_fractional_precision_in_data_type_name9304 = new BitSet(
			new long[] { 0x0000400000000000L });

	/**
	 * TO allows only bit 48, so the end field is required; MONTH comes next.
	 */
	public static final BitSet FOLLOW_TO_in_data_type_name9307 = new BitSet(
			new long[] { 0x0001000000000000L });

	/**
	 * UP closes TYPE_NAME after the end field.
	 */
	public static final BitSet FOLLOW_MONTH_in_data_type_name9309 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9316 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * INTERVAL here needs bit 49 next, the start field shared by the forms at 9318, 9335 and 9352.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9318 = new BitSet(
			new long[] { 0x0002000000000000L });

	/**
	 * Same set as YEAR at 9302: optional precision, then the required bit 46.
	 */
	public static final BitSet FOLLOW_DAY_in_data_type_name9320 = new BitSet(
			new long[] { 0x0000400000060000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	public static final BitSet FOLLOW_fractional_precision_in_data_type_name9322 = new BitSet(
			new long[] { 0x0000400000000000L });

	/**
	 * TO allows only bit 50 here. The three DAY forms differ in this bit alone: 50 at 9325, 51 at
	 * 9342 and 52 at 9359.
	 */
	public static final BitSet FOLLOW_TO_in_data_type_name9325 = new BitSet(
			new long[] { 0x0004000000000000L });

	/**
	 * UP closes TYPE_NAME after HOUR.
	 */
	public static final BitSet FOLLOW_HOUR_in_data_type_name9327 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9333 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9335 = new BitSet(
			new long[] { 0x0002000000000000L });

	public static final BitSet FOLLOW_DAY_in_data_type_name9337 = new BitSet(
			new long[] { 0x0000400000060000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	public static final BitSet FOLLOW_fractional_precision_in_data_type_name9339 = new BitSet(
			new long[] { 0x0000400000000000L });

	/**
	 * TO requires bit 51, for MINUTE.
	 */
	public static final BitSet FOLLOW_TO_in_data_type_name9342 = new BitSet(
			new long[] { 0x0008000000000000L });

	public static final BitSet FOLLOW_MINUTE_in_data_type_name9344 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9350 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9352 = new BitSet(
			new long[] { 0x0002000000000000L });

	public static final BitSet FOLLOW_DAY_in_data_type_name9354 = new BitSet(
			new long[] { 0x0000400000060000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	public static final BitSet FOLLOW_fractional_precision_in_data_type_name9356 = new BitSet(
			new long[] { 0x0000400000000000L });

	/**
	 * TO requires bit 52, for SECOND.
	 */
	public static final BitSet FOLLOW_TO_in_data_type_name9359 = new BitSet(
			new long[] { 0x0010000000000000L });

	public static final BitSet FOLLOW_SECOND_in_data_type_name9361 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9367 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * INTERVAL here needs bit 50, and TO at 9376 and 9393 then requires bit 51 or 52.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9369 = new BitSet(
			new long[] { 0x0004000000000000L });

	/**
	 * Same shape as the YEAR and DAY sets: precision optional, bit 46 required.
	 */
	public static final BitSet FOLLOW_HOUR_in_data_type_name9371 = new BitSet(
			new long[] { 0x0000400000060000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	public static final BitSet FOLLOW_fractional_precision_in_data_type_name9373 = new BitSet(
			new long[] { 0x0000400000000000L });

	public static final BitSet FOLLOW_TO_in_data_type_name9376 = new BitSet(
			new long[] { 0x0008000000000000L });

	public static final BitSet FOLLOW_MINUTE_in_data_type_name9378 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9384 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9386 = new BitSet(
			new long[] { 0x0004000000000000L });

	public static final BitSet FOLLOW_HOUR_in_data_type_name9388 = new BitSet(
			new long[] { 0x0000400000060000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	public static final BitSet FOLLOW_fractional_precision_in_data_type_name9390 = new BitSet(
			new long[] { 0x0000400000000000L });

	public static final BitSet FOLLOW_TO_in_data_type_name9393 = new BitSet(
			new long[] { 0x0010000000000000L });

	public static final BitSet FOLLOW_SECOND_in_data_type_name9395 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9401 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * The MINUTE start field is bit 51, and TO at 9410 then allows only bit 52.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9403 = new BitSet(
			new long[] { 0x0008000000000000L });

	/**
	 * Same optional-precision set as the other start fields.
	 */
	public static final BitSet FOLLOW_MINUTE_in_data_type_name9405 = new BitSet(
			new long[] { 0x0000400000060000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	public static final BitSet FOLLOW_fractional_precision_in_data_type_name9407 = new BitSet(
			new long[] { 0x0000400000000000L });

	public static final BitSet FOLLOW_TO_in_data_type_name9410 = new BitSet(
			new long[] { 0x0010000000000000L });

	public static final BitSet FOLLOW_SECOND_in_data_type_name9412 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9418 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * From here to 9470 come the single-field forms: INTERVAL requires one of bits 47 to 52 and
	 * the field is followed only by UP.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9420 = new BitSet(
			new long[] { 0x0000800000000000L });

	/**
	 * Unlike YEAR at 9302, YEAR here may be followed only by UP, so neither precision nor TO
	 * belongs to this form.
	 */
	public static final BitSet FOLLOW_YEAR_in_data_type_name9422 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9428 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9430 = new BitSet(
			new long[] { 0x0001000000000000L });

	public static final BitSet FOLLOW_MONTH_in_data_type_name9432 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9438 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9440 = new BitSet(
			new long[] { 0x0002000000000000L });

	public static final BitSet FOLLOW_DAY_in_data_type_name9442 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9448 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9450 = new BitSet(
			new long[] { 0x0004000000000000L });

	public static final BitSet FOLLOW_HOUR_in_data_type_name9452 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9458 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9460 = new BitSet(
			new long[] { 0x0008000000000000L });

	public static final BitSet FOLLOW_MINUTE_in_data_type_name9462 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9468 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9470 = new BitSet(
			new long[] { 0x0010000000000000L });

	public static final BitSet FOLLOW_SECOND_in_data_type_name9472 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9478 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * INTERVAL alone closes TYPE_NAME.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name9480 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9486 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * DATE alone closes TYPE_NAME.
	 */
	public static final BitSet FOLLOW_DATE_in_data_type_name9488 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9494 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * TIME alone closes TYPE_NAME; the form at 9504 is the longer one.
	 */
	public static final BitSet FOLLOW_TIME_in_data_type_name9496 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9502 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Here TIME is followed by a three-set chain of single bits: 40, then 38, then 41. The
	 * keywords must appear in exactly that order. The TIMESTAMP form at 9526 uses the same three
	 * sets, and the timezone rule at 10278 the last two.
	 */
	public static final BitSet FOLLOW_TIME_in_data_type_name9504 = new BitSet(
			new long[] { 0x0000010000000000L });

	public static final BitSet FOLLOW_WITH_in_data_type_name9506 = new BitSet(
			new long[] { 0x0000004000000000L });

	public static final BitSet FOLLOW_TIME_in_data_type_name9508 = new BitSet(
			new long[] { 0x0000020000000000L });

	/**
	 * ZONE closes TYPE_NAME after the three-keyword chain.
	 */
	public static final BitSet FOLLOW_ZONE_in_data_type_name9510 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9516 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * TIMESTAMP alone closes TYPE_NAME; 9526 holds the longer form.
	 */
	public static final BitSet FOLLOW_TIMESTAMP_in_data_type_name9518 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9524 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_TIMESTAMP_in_data_type_name9526 = new BitSet(
			new long[] { 0x0000010000000000L });

	public static final BitSet FOLLOW_WITH_in_data_type_name9528 = new BitSet(
			new long[] { 0x0000004000000000L });

	public static final BitSet FOLLOW_TIME_in_data_type_name9530 = new BitSet(
			new long[] { 0x0000020000000000L });

	/**
	 * ZONE closes TYPE_NAME for TIMESTAMP as it does for TIME at 9510.
	 */
	public static final BitSet FOLLOW_ZONE_in_data_type_name9532 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9538 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * BIGINT alone closes TYPE_NAME; the numeric keyword forms down to INT at 9622 are all single
	 * children.
	 */
	public static final BitSet FOLLOW_BIGINT_in_data_type_name9540 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9546 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_BYTEINT_in_data_type_name9548 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9554 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_DECIMAL_in_data_type_name9556 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9562 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_DEC_in_data_type_name9564 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9570 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_NUMERIC_in_data_type_name9572 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9578 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_INTEGER_in_data_type_name9580 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9586 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_FLOAT_in_data_type_name9588 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9594 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_REAL_in_data_type_name9596 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9602 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * DOUBLE must be followed by exactly word 0 bit 29. float_type_name uses the same pair at
	 * 10539.
	 */
	public static final BitSet FOLLOW_DOUBLE_in_data_type_name9604 = new BitSet(
			new long[] { 0x0000000020000000L });

	/**
	 * PRECISION closes TYPE_NAME after DOUBLE.
	 */
	public static final BitSet FOLLOW_PRECISION_in_data_type_name9606 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9612 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_SMALLINT_in_data_type_name9614 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name9620 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * INT is the last data_type_name alternative and, like the others, ends with UP.
	 */
	public static final BitSet FOLLOW_INT_in_data_type_name9622 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * PERIOD roots period_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_PERIOD_in_period_type9638 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * period_names may be followed by UP or by word 3 bit 11, type 3*64+11 = 203, and the
	 * ATTRIBUTES subtree at 9644 comes next, so the attribute list is optional. The same bit
	 * appears before ATTRIBUTES after numeric_literal at 9727 and after udt_name at 10855.
	 */
	public static final BitSet FOLLOW_period_names_in_period_type9640 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	/**
	 * ATTRIBUTES is a root; only DOWN follows.
	 */
	public static final BitSet FOLLOW_ATTRIBUTES_in_period_type9644 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * attribute_list is the only child of ATTRIBUTES.
	 */
	public static final BitSet FOLLOW_attribute_list_in_period_type9646 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * period_names is a single DATE, TIME or timestamp_type, then end of rule.
	 */
	public static final BitSet FOLLOW_DATE_in_period_names9660 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_TIME_in_period_names9662 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_timestamp_type_in_period_names9664 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * BLOB_TYPE roots blob; only DOWN follows.
	 */
	public static final BitSet FOLLOW_BLOB_TYPE_in_blob9677 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the length come UP, type 203 for ATTRIBUTES, or word 6 bit 17 and word 7 bits 11 and
	 * 43, types 401, 459 and 491, which storage_size may begin with; both the size unit and the
	 * attributes are optional.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_blob9679 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000020000L, 0x0000080000000800L });

	/**
	 * After storage_size: UP or type 203 for the optional ATTRIBUTES subtree.
	 */
	public static final BitSet FOLLOW_storage_size_in_blob9682 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	/**
	 * ATTRIBUTES is nested in BLOB_TYPE; only DOWN follows.
	 */
	public static final BitSet FOLLOW_ATTRIBUTES_in_blob9687 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * UP closes ATTRIBUTES.
	 */
	public static final BitSet FOLLOW_attribute_list_in_blob9691 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * storage_size matches one token from its set, one of the three types listed at 9679.
	 */
	public static final BitSet FOLLOW_set_in_storage_size0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * BYTE roots byte_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_BYTE_in_byte_type9725 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the length only UP or type 203 may follow; byte_type has no size unit or encoding.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_byte_type9727 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_byte_type9732 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_byte_type9736 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * VARBYTE roots varbyte with the same shape as byte_type.
	 */
	public static final BitSet FOLLOW_VARBYTE_in_varbyte9760 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the length: UP or type 203.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_varbyte9762 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_varbyte9767 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_varbyte9771 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * NOT here allows word 3 bit 30 and word 4 bit 36, types 222 and 292, the tokens the set at
	 * 9795 matches; NOT in attribute_list at 10602 uses the same two bits.
	 */
	public static final BitSet FOLLOW_NOT_in_casespecific_phrase9792 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000040000000L,
					0x0000001000000000L });

	/**
	 * The set match ends casespecific_phrase.
	 */
	public static final BitSet FOLLOW_set_in_casespecific_phrase9795 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * ENCODING roots character_set_phrase; only DOWN follows.
	 */
	public static final BitSet FOLLOW_ENCODING_in_character_set_phrase9812 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * character_set is its only child.
	 */
	public static final BitSet FOLLOW_character_set_in_character_set_phrase9814 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * character is the root of character_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_character_in_character_type9829 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the length come UP, type 203 for ATTRIBUTES, or type 980 for the ENCODING subtree at
	 * 9836, so both are optional.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_character_type9831 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000100000L });

	/**
	 * ENCODING is nested in character_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_ENCODING_in_character_type9836 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After character only word 6 bit 27, word 7 bits 12, 13, 23 and 24, and word 12 bit 62 may
	 * follow, six types: 411, 460, 461, 471, 472 and 830. character_set comes next, so these are
	 * its start types, and with no UP the character set is required.
	 */
	public static final BitSet FOLLOW_character_in_character_type9838 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000008000000L, 0x0000000001803000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x4000000000000000L });

	/**
	 * UP closes ENCODING.
	 */
	public static final BitSet FOLLOW_character_set_in_character_type9840 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_character_type9847 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_character_type9851 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * character matches one token out of a set and ends.
	 */
	public static final BitSet FOLLOW_set_in_character0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * character_set matches one of the six types listed at 9838.
	 */
	public static final BitSet FOLLOW_set_in_character_set0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * GRAPHIC roots graphic_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_GRAPHIC_in_graphic_type9913 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the length: UP, type 203 or type 980, so the attributes and the encoding subtree are
	 * both optional.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_graphic_type9915 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000100000L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_graphic_type9920 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_graphic_type9922 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * ENCODING is nested in graphic_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_ENCODING_in_graphic_type9929 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After LATIN come UP, type 203, or word 12 bit 62, type 830, which is also in the
	 * character_set start set at 9838; the UNICODE set at 9934 has no such bit.
	 */
	public static final BitSet FOLLOW_LATIN_in_graphic_type9931 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x4000000000000000L });

	/**
	 * UNICODE may be followed by UP or type 203 only.
	 */
	public static final BitSet FOLLOW_UNICODE_in_graphic_type9934 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_graphic_type9939 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_graphic_type9941 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * CLOB_TYPE roots clob_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_CLOB_TYPE_in_clob_type9962 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the length come the storage_size types 401, 459 and 491 and word 15 bit 20, type 980;
	 * unlike blob's set at 9679 it holds neither UP nor type 203.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_clob_type9965 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000020000L, 0x0000080000000800L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000100000L });

	/**
	 * After storage_size only type 980 is allowed, the bit placed before ENCODING subtrees.
	 */
	public static final BitSet FOLLOW_storage_size_in_clob_type9967 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000100000L });

	/**
	 * ENCODING is nested in clob_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_ENCODING_in_clob_type9973 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Same set as LATIN at 9931.
	 */
	public static final BitSet FOLLOW_LATIN_in_clob_type9975 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x4000000000000000L });

	/**
	 * Same set as UNICODE at 9934.
	 */
	public static final BitSet FOLLOW_UNICODE_in_clob_type9978 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_clob_type9983 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_clob_type9987 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * LONG_VARCHAR roots long_varchar; only DOWN follows.
	 */
	public static final BitSet FOLLOW_LONG_VARCHAR_in_long_varchar10009 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * With no length in this type, ATTRIBUTES comes straight after LONG_VARCHAR's DOWN and is
	 * itself a root.
	 */
	public static final BitSet FOLLOW_ATTRIBUTES_in_long_varchar10014 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_long_varchar10018 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * LONG_VARGRAPHIC roots long_vargraphic with the same shape as long_varchar.
	 */
	public static final BitSet FOLLOW_LONG_VARGRAPHIC_in_long_vargraphic10037 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_long_vargraphic10042 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_long_vargraphic10046 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * uppercase_phrase matches one token from a set and ends.
	 */
	public static final BitSet FOLLOW_set_in_uppercase_phrase0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * varchar_name acts as the root of varchar_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_varchar_name_in_varchar_type10085 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the length: UP, type 203 or type 980, so attributes and encoding are both optional.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_varchar_type10087 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000100000L });

	/**
	 * ENCODING is nested in varchar_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_ENCODING_in_varchar_type10091 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * UP closes ENCODING after its character_set.
	 */
	public static final BitSet FOLLOW_character_set_in_varchar_type10093 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_varchar_type10100 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_varchar_type10104 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * VARCHAR alone is a complete varchar_name.
	 */
	public static final BitSet FOLLOW_VARCHAR_in_varchar_name10122 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * The set-matched alternative of varchar_name cannot stop there: VARYING at 10135 must come
	 * next.
	 */
	public static final BitSet FOLLOW_set_in_varchar_name10129 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000020000L });

	/**
	 * VARYING ends varchar_name.
	 */
	public static final BitSet FOLLOW_VARYING_in_varchar_name10135 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * VARGRAPHIC roots vargraphic_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_VARGRAPHIC_in_vargraphic_type10150 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the length only UP or type 203 may follow; no encoding here.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_vargraphic_type10152 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_vargraphic_type10156 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_vargraphic_type10160 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * DATE roots date_type; ATTRIBUTES is its first child.
	 */
	public static final BitSet FOLLOW_DATE_in_date_type10178 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_date_type10182 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_date_type10186 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * INTERVAL roots interval_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_interval_type10205 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the first qualifier come UP, word 0 bit 46, the numeric start types of 10784 and type
	 * 203. So precision (a numeric_literal, per 10251), the TO subtree and ATTRIBUTES may each be
	 * skipped.
	 */
	public static final BitSet FOLLOW_interval_qualifier_in_interval_type10207 = new BitSet(
			new long[] { 0x0000400000060008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	/**
	 * After precision: UP, bit 46 for TO, or type 203.
	 */
	public static final BitSet FOLLOW_precision_in_interval_type10209 = new BitSet(
			new long[] { 0x0000400000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	/**
	 * TO is a root here and its DOWN means the second qualifier is its child, unlike
	 * data_type_name where TO at 9307 is a flat sibling.
	 */
	public static final BitSet FOLLOW_TO_in_interval_type10214 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the second qualifier: UP or the numeric start types, so fractional_seconds_precision
	 * is optional; bit 46 is absent because TO is already open.
	 */
	public static final BitSet FOLLOW_interval_qualifier_in_interval_type10216 = new BitSet(
			new long[] { 0x0000000000060008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	/**
	 * UP closes TO.
	 */
	public static final BitSet FOLLOW_fractional_seconds_precision_in_interval_type10218 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * ATTRIBUTES in interval_type opens its own subtree.
	 */
	public static final BitSet FOLLOW_ATTRIBUTES_in_interval_type10226 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_interval_type10228 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * precision is a numeric_literal, then end of rule.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_precision10251 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * fractional_seconds_precision is a precision, then end of rule.
	 */
	public static final BitSet FOLLOW_precision_in_fractional_seconds_precision10265 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * timezone's WITH allows only bit 38, then TIME only bit 41, then ZONE ends the rule; the
	 * sequence is flat, unlike the TYPE_NAME chain at 9504, which ends in UP.
	 */
	public static final BitSet FOLLOW_WITH_in_timezone10278 = new BitSet(
			new long[] { 0x0000004000000000L });

	public static final BitSet FOLLOW_TIME_in_timezone10280 = new BitSet(
			new long[] { 0x0000020000000000L });

	/**
	 * ZONE ends timezone.
	 */
	public static final BitSet FOLLOW_ZONE_in_timezone10282 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * TIME roots time_datatype; only DOWN follows.
	 */
	public static final BitSet FOLLOW_TIME_in_time_datatype10295 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the precision come UP, word 0 bit 40 or type 203. Bit 40 is what the WITH opening
	 * timezone carries, as the TIME set at 9504 shows, so timezone and attributes are both
	 * optional.
	 */
	public static final BitSet FOLLOW_fractional_seconds_precision_in_time_datatype10297 = new BitSet(
			new long[] { 0x0000010000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	/**
	 * After timezone: UP or type 203.
	 */
	public static final BitSet FOLLOW_timezone_in_time_datatype10303 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_time_datatype10309 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_time_datatype10313 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * TIMESTAMP roots timestamp_type with the same shape as time_datatype from 10295.
	 */
	public static final BitSet FOLLOW_TIMESTAMP_in_timestamp_type10331 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Same set as at 10297: optional timezone, then optional attributes.
	 */
	public static final BitSet FOLLOW_fractional_seconds_precision_in_timestamp_type10333 = new BitSet(
			new long[] { 0x0000010000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_timezone_in_timestamp_type10339 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_timestamp_type10345 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_timestamp_type10349 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * BIGINT roots bigint_type; ATTRIBUTES is its first child.
	 */
	public static final BitSet FOLLOW_BIGINT_in_bigint_type10367 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_bigint_type10371 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_bigint_type10375 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * BYTEINT roots byteint_type the same way.
	 */
	public static final BitSet FOLLOW_BYTEINT_in_byteint_type10394 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_byteint_type10398 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_byteint_type10402 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * numeric_type_name roots numeric_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_numeric_type_name_in_numeric_type10432 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the first length come UP, the numeric start types of 10784 and type 203, so a second
	 * length may follow; there is no bit 46 since this type has no TO.
	 */
	public static final BitSet FOLLOW_length_in_numeric_type10436 = new BitSet(
			new long[] { 0x0000000000060008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	/**
	 * After the second length only UP or type 203, so numeric_type takes at most two lengths.
	 */
	public static final BitSet FOLLOW_length_in_numeric_type10440 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_numeric_type10445 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_numeric_type10449 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * numeric_type_name matches one token from a set.
	 */
	public static final BitSet FOLLOW_set_in_numeric_type_name0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * length is a numeric_literal.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_length10497 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * float_type_name roots float_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_float_type_name_in_float_type10511 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_float_type10515 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_float_type10519 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * FLOAT alone ends float_type_name.
	 */
	public static final BitSet FOLLOW_FLOAT_in_float_type_name10535 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * REAL alone ends float_type_name.
	 */
	public static final BitSet FOLLOW_REAL_in_float_type_name10537 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_DOUBLE_in_float_type_name10539 = new BitSet(
			new long[] { 0x0000000020000000L });

	/**
	 * PRECISION ends the two-token DOUBLE form.
	 */
	public static final BitSet FOLLOW_PRECISION_in_float_type_name10541 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * CONSTANT_LIST roots constant_list; only DOWN follows.
	 */
	public static final BitSet FOLLOW_CONSTANT_LIST_in_constant_list10554 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After each constant come UP, word 14 bit 12 (type 908) or word 16 bits 15 to 24 (types 1039
	 * to 1048). Type 908 is the single bit NOT requires at 10579. The set holds UP and further
	 * start types, so constants repeat until UP.
	 */
	public static final BitSet FOLLOW_constant_in_constant_list10558 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000001000L, 0x0000000000000000L,
					0x0000000001FF8000L });

	/**
	 * The string_literal_composed alternative ends constant_list.
	 */
	public static final BitSet FOLLOW_string_literal_composed_in_constant_list10566 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * NOT must be followed by exactly word 14 bit 12 (type 908). default_not_null uses the same
	 * set at 11011.
	 */
	public static final BitSet FOLLOW_NOT_in_attribute_list10579 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000001000L });

	/**
	 * NULL ends the NOT NULL attribute.
	 */
	public static final BitSet FOLLOW_NULL_in_attribute_list10581 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * UPPERCASE alone is a complete attribute.
	 */
	public static final BitSet FOLLOW_UPPERCASE_in_attribute_list10587 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * UPPER allows only word 1 bit 3, type 64+3 = 67, for CASE at 10591. This 0x8 sits in word 1,
	 * so unlike 0x8 in word 0 it is not Token.UP.
	 */
	public static final BitSet FOLLOW_UPPER_in_attribute_list10589 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000008L });

	/**
	 * CASE completes the two-token form.
	 */
	public static final BitSet FOLLOW_CASE_in_attribute_list10591 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * UC alone is a complete attribute.
	 */
	public static final BitSet FOLLOW_UC_in_attribute_list10595 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * NOT here takes the same two types, 222 and 292, as NOT in casespecific_phrase at 9792.
	 */
	public static final BitSet FOLLOW_NOT_in_attribute_list10602 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000040000000L,
					0x0000001000000000L });

	/**
	 * The set after NOT ends the attribute.
	 */
	public static final BitSet FOLLOW_set_in_attribute_list10604 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_set_in_attribute_list10615 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * FORMAT roots a format attribute; only DOWN follows.
	 */
	public static final BitSet FOLLOW_FORMAT_in_attribute_list10627 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * One STRING_LITERAL child, then only UP.
	 */
	public static final BitSet FOLLOW_STRING_LITERAL_in_attribute_list10629 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * TITLE roots a title attribute with one STRING_LITERAL child.
	 */
	public static final BitSet FOLLOW_TITLE_in_attribute_list10637 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_STRING_LITERAL_in_attribute_list10639 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * NAMED roots an attribute with one identifier child.
	 */
	public static final BitSet FOLLOW_NAMED_in_attribute_list10646 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_identifier_in_attribute_list10648 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * CHARACTER_SET roots an attribute with one STRING_LITERAL child.
	 */
	public static final BitSet FOLLOW_CHARACTER_SET_in_attribute_list10655 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_STRING_LITERAL_in_attribute_list10657 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * DEFAULT roots a default attribute; only DOWN follows.
	 */
	public static final BitSet FOLLOW_DEFAULT_in_attribute_list10664 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * attrib_default_names is DEFAULT's only child.
	 */
	public static final BitSet FOLLOW_attrib_default_names_in_attribute_list10666 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * Here WITH is a subtree root holding DEFAULT, unlike the flat WITH in timezone at 10278.
	 */
	public static final BitSet FOLLOW_WITH_in_attribute_list10674 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * DEFAULT is WITH's only child; UP closes it.
	 */
	public static final BitSet FOLLOW_DEFAULT_in_attribute_list10676 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * column_compress as a whole ends this attribute alternative.
	 */
	public static final BitSet FOLLOW_column_compress_in_attribute_list10682 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * column_constraint_attribute as a whole ends this attribute alternative.
	 */
	public static final BitSet FOLLOW_column_constraint_attribute_in_attribute_list10688 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * The attrib_default_names alternatives INTEGER, DATE, USER and NULL are single tokens ending
	 * the rule.
	 */
	public static final BitSet FOLLOW_INTEGER_in_attrib_default_names10702 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_DATE_in_attrib_default_names10708 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_USER_in_attrib_default_names10714 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_NULL_in_attrib_default_names10720 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * A function call with parameters ends the rule as a single element.
	 */
	public static final BitSet FOLLOW_built_in_funcs_with_params_in_attrib_default_names10725 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_literal_value_in_attrib_default_names10731 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * sign is the root of the signed default; only DOWN follows.
	 */
	public static final BitSet FOLLOW_sign_in_attrib_default_names10737 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * NUMERIC_LITERAL is sign's only child.
	 */
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_attrib_default_names10739 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * constant is a literal_value or NULL, each ending the rule.
	 */
	public static final BitSet FOLLOW_literal_value_in_constant10755 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_NULL_in_constant10761 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * CONSTANT_RANGE roots a range; only DOWN follows.
	 */
	public static final BitSet FOLLOW_CONSTANT_RANGE_in_constant_range10780 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the first bound come the thirteen numeric start types with no UP, so the second bound
	 * is required.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_constant_range10784 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	/**
	 * UP after the second bound gives the range exactly two children.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_constant_range10788 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * integer_type_name roots integer_type; ATTRIBUTES is its first child.
	 */
	public static final BitSet FOLLOW_integer_type_name_in_integer_type10805 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_integer_type10809 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_integer_type10813 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * integer_type_name matches one token from a set.
	 */
	public static final BitSet FOLLOW_set_in_integer_type_name0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * UDT roots udt_type; only DOWN follows.
	 */
	public static final BitSet FOLLOW_UDT_in_udt_type10851 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * This set matches the one in object_name_helper at 8106 except for word 15. Here word 15 is
	 * 0x0000000020000000L (bit 29, type 15*64+29 = 989), where 8106 has zero. So one extra type may
	 * start udt_name after SYSUDTLIB.
	 */
	public static final BitSet FOLLOW_SYSUDTLIB_in_udt_type10853 = new BitSet(
			new long[] { 0x0043800000000000L, 0x0100000000000000L,
					0x0000100080000001L, 0x800A004000000400L,
					0x0082000000002000L, 0x000100000300080CL,
					0x0000000020020000L, 0x0000080030050880L,
					0x0000000080003800L, 0x0000000100800000L,
					0x0940000001000000L, 0x2000018000200520L,
					0x0000000001000000L, 0xFFF0000000002090L,
					0x0002000000000403L, 0x0000000020000000L,
					0x0000000020000000L });

	/**
	 * After udt_name only UP or type 203 may follow, so the attributes are optional.
	 */
	public static final BitSet FOLLOW_udt_name_in_udt_type10855 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_udt_type10859 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_udt_type10861 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * The second UDT form has no SYSUDTLIB child; only DOWN follows.
	 */
	public static final BitSet FOLLOW_UDT_in_udt_type10871 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Same set as at 10855.
	 */
	public static final BitSet FOLLOW_udt_name_in_udt_type10873 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000800L });

	public static final BitSet FOLLOW_ATTRIBUTES_in_udt_type10877 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_attribute_list_in_udt_type10879 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * udt_name is an object_name.
	 */
	public static final BitSet FOLLOW_object_name_in_udt_name10895 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * COMPRESS roots default_phrase_compress; only DOWN follows.
	 */
	public static final BitSet FOLLOW_COMPRESS_in_default_phrase_compress10908 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * constant_list is COMPRESS's only child.
	 */
	public static final BitSet FOLLOW_constant_list_in_default_phrase_compress10910 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * DEFAULT roots default_phrase_default; only DOWN follows.
	 */
	public static final BitSet FOLLOW_DEFAULT_in_default_phrase_default10924 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * constant is DEFAULT's only child.
	 */
	public static final BitSet FOLLOW_constant_in_default_phrase_default10926 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * interval_qualifier matches one token from a set.
	 */
	public static final BitSet FOLLOW_set_in_interval_qualifier0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * sign matches one token from a set.
	 */
	public static final BitSet FOLLOW_set_in_sign0 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * quotestring is a single string_literal.
	 */
	public static final BitSet FOLLOW_string_literal_in_quotestring10999 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * default_not_null walks NOT and NULL as flat tokens, and NULL's EOR_TOKEN_TYPE set at 11013
	 * ends the rule.
	 */
	public static final BitSet FOLLOW_NOT_in_default_not_null11011 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000001000L });

	public static final BitSet FOLLOW_NULL_in_default_not_null11013 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * fractional_precision is a numeric_literal.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_fractional_precision11027 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * FORMAT roots output_format_format; only DOWN follows.
	 */
	public static final BitSet FOLLOW_FORMAT_in_output_format_format11043 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * One string_literal child, then only UP.
	 */
	public static final BitSet FOLLOW_string_literal_in_output_format_format11045 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * TITLE roots output_format_tile; only DOWN follows.
	 */
	public static final BitSet FOLLOW_TITLE_in_output_format_tile11064 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * quotestring is TITLE's only child.
	 */
	public static final BitSet FOLLOW_quotestring_in_output_format_tile11066 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * The syntactic predicates synpred1 to synpred3 each test only that a sign matches, then end.
	 */
	public static final BitSet FOLLOW_sign_in_synpred1_TDWalker1927 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_sign_in_synpred2_TDWalker1940 = new BitSet(
			new long[] { 0x0000000000000002L });

	public static final BitSet FOLLOW_sign_in_synpred3_TDWalker1955 = new BitSet(
			new long[] { 0x0000000000000002L });

	/**
	 * synpred4 tests an INSERT subtree; only DOWN follows the root.
	 */
	public static final BitSet FOLLOW_INSERT_in_synpred4_TDWalker11446 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the table name only word 13 bit 14, type 13*64+14 = 846, may follow, which the VALUES
	 * subtree at 11451 must begin with.
	 */
	public static final BitSet FOLLOW_table_or_view_name_in_synpred4_TDWalker11448 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000004000L });

	/**
	 * VALUES is a nested root; only DOWN follows.
	 */
	public static final BitSet FOLLOW_VALUES_in_synpred4_TDWalker11451 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * expression_list is VALUES' only child.
	 */
	public static final BitSet FOLLOW_expression_list_in_synpred4_TDWalker11453 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * synpred5 tests an INSERT subtree with a column list.
	 */
	public static final BitSet FOLLOW_INSERT_in_synpred5_TDWalker11462 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the table name only word 15 bit 3, type 15*64+3 = 963, may follow, for COLUMN_LIST at
	 * 11467; this 0x8 sits in word 15 and is not Token.UP.
	 */
	public static final BitSet FOLLOW_table_or_view_name_in_synpred5_TDWalker11464 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000008L });

	/**
	 * COLUMN_LIST is a nested root; only DOWN follows.
	 */
	public static final BitSet FOLLOW_COLUMN_LIST_in_synpred5_TDWalker11467 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * paren_column_list is its only child.
	 */
	public static final BitSet FOLLOW_paren_column_list_in_synpred5_TDWalker11469 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * VALUES follows the column list as another nested root.
	 */
	public static final BitSet FOLLOW_VALUES_in_synpred5_TDWalker11473 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * expression_list is VALUES' only child.
	 */
	public static final BitSet FOLLOW_expression_list_in_synpred5_TDWalker11475 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * synpred6 starts with the same INSERT, table name and column list as synpred5.
	 */
	public static final BitSet FOLLOW_INSERT_in_synpred6_TDWalker11484 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Same single bit, type 963, as at 11464.
	 */
	public static final BitSet FOLLOW_table_or_view_name_in_synpred6_TDWalker11486 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000008L });

	public static final BitSet FOLLOW_COLUMN_LIST_in_synpred6_TDWalker11489 = new BitSet(
			new long[] { 0x0000000000000004L });

	public static final BitSet FOLLOW_paren_column_list_in_synpred6_TDWalker11491 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * After query_term come UP or word 7 bit 39, type 7*64+39 = 487, for logging_errors, which is
	 * therefore optional.
	 */
	public static final BitSet FOLLOW_query_term_in_synpred6_TDWalker11495 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000008000000000L });

	/**
	 * logging_errors is last; only UP follows.
	 */
	public static final BitSet FOLLOW_logging_errors_in_synpred6_TDWalker11497 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * PERIOD roots synpred8; only DOWN follows.
	 */
	public static final BitSet FOLLOW_PERIOD_in_synpred8_TDWalker14989 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * First expression: the expression start set with no UP, so a second is required.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_synpred8_TDWalker14991 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * UP after the second expression: exactly two children.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_synpred8_TDWalker14993 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * PERIOD roots synpred9; only DOWN follows.
	 */
	public static final BitSet FOLLOW_PERIOD_in_synpred9_TDWalker14999 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the expression only word 13 bit 34, type 13*64+34 = 866, may follow, for
	 * UNTIL_CHANGED. synpred10's set at 15011 has bit 35 instead, and the two predicates differ in
	 * that bit and their final token.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_synpred9_TDWalker15001 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000400000000L });

	/**
	 * UNTIL_CHANGED is last; only UP follows.
	 */
	public static final BitSet FOLLOW_UNTIL_CHANGED_in_synpred9_TDWalker15003 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_PERIOD_in_synpred10_TDWalker15009 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Only word 13 bit 35, type 867, may follow, for UNTIL_CLOSED.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_synpred10_TDWalker15011 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000800000000L });

	/**
	 * UNTIL_CLOSED is last; only UP follows.
	 */
	public static final BitSet FOLLOW_UNTIL_CLOSED_in_synpred10_TDWalker15013 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * ROWS roots synpred11, and each of synpred11 through synpred23 starts the same way.
	 */
	public static final BitSet FOLLOW_ROWS_in_synpred11_TDWalker15790 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * UNBOUNDED allows only word 9 bit 33, type 9*64+33 = 609, the single bit placed before every
	 * PRECEDING element in these predicates.
	 */
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred11_TDWalker15792 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000200000000L });

	/**
	 * PRECEDING allows only word 12 bit 57, type 12*64+57 = 825, the bit placed before each
	 * UNBOUNDED that is not the first child, as also at 15807 and 15951.
	 */
	public static final BitSet FOLLOW_PRECEDING_in_synpred11_TDWalker15794 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0200000000000000L });

	/**
	 * UNBOUNDED here allows only word 6 bit 6, type 6*64+6 = 390, the bit placed before each
	 * FOLLOWING element.
	 */
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred11_TDWalker15796 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000040L });

	/**
	 * FOLLOWING is last; only UP follows.
	 */
	public static final BitSet FOLLOW_FOLLOWING_in_synpred11_TDWalker15798 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * ROWS roots synpred12; only DOWN follows.
	 */
	public static final BitSet FOLLOW_ROWS_in_synpred12_TDWalker15805 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * CURRENT as first child is followed only by type 825, for the UNBOUNDED at 15809.
	 */
	public static final BitSet FOLLOW_CURRENT_in_synpred12_TDWalker15807 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0200000000000000L });

	/**
	 * Type 390 alone, for FOLLOWING.
	 */
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred12_TDWalker15809 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000040L });

	public static final BitSet FOLLOW_FOLLOWING_in_synpred12_TDWalker15811 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * ROWS roots synpred13; only DOWN follows.
	 */
	public static final BitSet FOLLOW_ROWS_in_synpred13_TDWalker15818 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * CURRENT here allows only word 4 bit 40, type 4*64+40 = 296, before the second CURRENT at
	 * 15822. Bit 40 of word 4 is a different type from bit 40 of word 0 in the TIME sets, which is
	 * type 40.
	 */
	public static final BitSet FOLLOW_CURRENT_in_synpred13_TDWalker15820 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000010000000000L });

	/**
	 * The second CURRENT is last; only UP follows.
	 */
	public static final BitSet FOLLOW_CURRENT_in_synpred13_TDWalker15822 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ROWS_in_synpred14_TDWalker15829 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Type 609 alone, for PRECEDING.
	 */
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred14_TDWalker15831 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000200000000L });

	/**
	 * PRECEDING allows only type 296, for CURRENT.
	 */
	public static final BitSet FOLLOW_PRECEDING_in_synpred14_TDWalker15833 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000010000000000L });

	public static final BitSet FOLLOW_CURRENT_in_synpred14_TDWalker15835 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ROWS_in_synpred15_TDWalker15842 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Type 609 alone, for PRECEDING.
	 */
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred15_TDWalker15844 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000200000000L });

	/**
	 * PRECEDING allows only the expression start set, so the bound expression is required.
	 */
	public static final BitSet FOLLOW_PRECEDING_in_synpred15_TDWalker15846 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * After the expression only type 390, for FOLLOWING.
	 */
	public static final BitSet FOLLOW_expression_in_synpred15_TDWalker15848 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000040L });

	public static final BitSet FOLLOW_FOLLOWING_in_synpred15_TDWalker15850 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ROWS_in_synpred16_TDWalker15859 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * This is the same arrangement as synpred15, with CURRENT in front of the expression bound.
	 */
	public static final BitSet FOLLOW_CURRENT_in_synpred16_TDWalker15861 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	public static final BitSet FOLLOW_expression_in_synpred16_TDWalker15863 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000040L });

	public static final BitSet FOLLOW_FOLLOWING_in_synpred16_TDWalker15865 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ROWS_in_synpred17_TDWalker15874 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Type 609 alone, for PRECEDING.
	 */
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred17_TDWalker15876 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000200000000L });

	/**
	 * An expression bound is required after PRECEDING.
	 */
	public static final BitSet FOLLOW_PRECEDING_in_synpred17_TDWalker15878 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * After the expression only type 609, so the second bound also ends with PRECEDING.
	 */
	public static final BitSet FOLLOW_expression_in_synpred17_TDWalker15880 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000200000000L });

	public static final BitSet FOLLOW_PRECEDING_in_synpred17_TDWalker15882 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ROWS_in_synpred18_TDWalker15889 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * In synpred18 to synpred23 an expression is the first child; here only type 609 may follow
	 * it.
	 */
	public static final BitSet FOLLOW_expression_in_synpred18_TDWalker15891 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000200000000L });

	/**
	 * PRECEDING allows only type 825, for UNBOUNDED.
	 */
	public static final BitSet FOLLOW_PRECEDING_in_synpred18_TDWalker15893 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0200000000000000L });

	public static final BitSet FOLLOW_UNBOUNDED_in_synpred18_TDWalker15895 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000040L });

	public static final BitSet FOLLOW_FOLLOWING_in_synpred18_TDWalker15897 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ROWS_in_synpred19_TDWalker15904 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Type 609 alone, for PRECEDING.
	 */
	public static final BitSet FOLLOW_expression_in_synpred19_TDWalker15906 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000200000000L });

	/**
	 * A second expression bound is required.
	 */
	public static final BitSet FOLLOW_PRECEDING_in_synpred19_TDWalker15908 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * Type 609 alone, for the closing PRECEDING.
	 */
	public static final BitSet FOLLOW_expression_in_synpred19_TDWalker15910 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000200000000L });

	public static final BitSet FOLLOW_PRECEDING_in_synpred19_TDWalker15912 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ROWS_in_synpred20_TDWalker15919 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Type 609 alone, for PRECEDING.
	 */
	public static final BitSet FOLLOW_expression_in_synpred20_TDWalker15921 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000200000000L });

	/**
	 * PRECEDING allows only type 296, for CURRENT.
	 */
	public static final BitSet FOLLOW_PRECEDING_in_synpred20_TDWalker15923 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000010000000000L });

	public static final BitSet FOLLOW_CURRENT_in_synpred20_TDWalker15925 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ROWS_in_synpred21_TDWalker15932 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Type 609 alone, for PRECEDING.
	 */
	public static final BitSet FOLLOW_expression_in_synpred21_TDWalker15934 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000200000000L });

	/**
	 * A second expression bound is required.
	 */
	public static final BitSet FOLLOW_PRECEDING_in_synpred21_TDWalker15936 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * Type 390 alone, for FOLLOWING.
	 */
	public static final BitSet FOLLOW_expression_in_synpred21_TDWalker15938 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000040L });

	public static final BitSet FOLLOW_FOLLOWING_in_synpred21_TDWalker15940 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ROWS_in_synpred22_TDWalker15947 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Type 390 alone, for FOLLOWING.
	 */
	public static final BitSet FOLLOW_expression_in_synpred22_TDWalker15949 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000040L });

	/**
	 * FOLLOWING allows only type 825, for UNBOUNDED.
	 */
	public static final BitSet FOLLOW_FOLLOWING_in_synpred22_TDWalker15951 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0200000000000000L });

	public static final BitSet FOLLOW_UNBOUNDED_in_synpred22_TDWalker15953 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000040L });

	public static final BitSet FOLLOW_FOLLOWING_in_synpred22_TDWalker15955 = new BitSet(
			new long[] { 0x0000000000000008L });

	public static final BitSet FOLLOW_ROWS_in_synpred23_TDWalker15962 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Type 390 alone, for FOLLOWING.
	 */
	public static final BitSet FOLLOW_expression_in_synpred23_TDWalker15964 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000040L });

	/**
	 * FOLLOWING allows only the expression start set, so a second expression bound is required.
	 */
	public static final BitSet FOLLOW_FOLLOWING_in_synpred23_TDWalker15966 = new BitSet(
			new long[] { 0x0000000000060000L, 0x0000802002000000L,
					0x0000000100000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000020L,
					0x00000000000003C0L, 0x0000000000000000L,
					0x0000000204070000L, 0x000C800000000000L });

	/**
	 * Type 390 alone, for the closing FOLLOWING.
	 */
	public static final BitSet FOLLOW_expression_in_synpred23_TDWalker15968 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000040L });

	public static final BitSet FOLLOW_FOLLOWING_in_synpred23_TDWalker15970 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * CAST roots synpred29; only DOWN follows.
	 */
	public static final BitSet FOLLOW_CAST_in_synpred29_TDWalker16768 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After the expression only word 15 bit 53 (type 15*64+53 = 1013) may follow. The sets at
	 * 16781 and 16785 also contain that bit.
	 */
	public static final BitSet FOLLOW_expression_in_synpred29_TDWalker16770 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0020000000000000L });

	/**
	 * TYPE_NAME is a nested root; only DOWN follows.
	 */
	public static final BitSet FOLLOW_TYPE_NAME_in_synpred29_TDWalker16773 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * After TIMESTAMP come UP or the numeric start types of 10784, so fractional_precision is
	 * optional. Compared with the YEAR set at 9302 it lacks bit 46 and has UP.
	 */
	public static final BitSet FOLLOW_TIMESTAMP_in_synpred29_TDWalker16775 = new BitSet(
			new long[] { 0x0000000000060008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	/**
	 * fractional_precision is last inside TYPE_NAME; only UP follows.
	 */
	public static final BitSet FOLLOW_fractional_precision_in_synpred29_TDWalker16777 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * After WITH_TIME_ZONE come UP and six types: word 1 bit 30 (94), word 2 bits 27 and 34 (155,
	 * 162), word 3 bit 39 (231), word 8 bit 12 (524) and word 15 bit 53 (1013). data_attribute at
	 * 16785 has the very same set, so data_attribute elements may repeat.
	 */
	public static final BitSet FOLLOW_WITH_TIME_ZONE_in_synpred29_TDWalker16781 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000040000000L,
					0x0000000408000000L, 0x0000008000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000001000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0020000000000000L });

	/**
	 * Same set as at 16781: another data_attribute, type 1013 or UP may follow.
	 */
	public static final BitSet FOLLOW_data_attribute_in_synpred29_TDWalker16785 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000040000000L,
					0x0000000408000000L, 0x0000008000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000001000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0020000000000000L });

	/**
	 * synpred30 mirrors synpred29 with TIME in place of TIMESTAMP.
	 */
	public static final BitSet FOLLOW_CAST_in_synpred30_TDWalker16796 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Same single bit, type 1013, as at 16770.
	 */
	public static final BitSet FOLLOW_expression_in_synpred30_TDWalker16798 = new BitSet(
			new long[] { 0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0020000000000000L });

	public static final BitSet FOLLOW_TYPE_NAME_in_synpred30_TDWalker16801 = new BitSet(
			new long[] { 0x0000000000000004L });

	/**
	 * Same set as TIMESTAMP at 16775: fractional precision optional.
	 */
	public static final BitSet FOLLOW_TIME_in_synpred30_TDWalker16803 = new BitSet(
			new long[] { 0x0000000000060008L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000200L, 0x0000000000000000L,
					0x0000000001FF8000L });

	public static final BitSet FOLLOW_fractional_precision_in_synpred30_TDWalker16805 = new BitSet(
			new long[] { 0x0000000000000008L });

	/**
	 * Same seven-type set as at 16781.
	 */
	public static final BitSet FOLLOW_WITH_TIME_ZONE_in_synpred30_TDWalker16809 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000040000000L,
					0x0000000408000000L, 0x0000008000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000001000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0020000000000000L });

	/**
	 * Same set as at 16785, so data_attribute repeats here too.
	 */
	public static final BitSet FOLLOW_data_attribute_in_synpred30_TDWalker16813 = new BitSet(
			new long[] { 0x0000000000000008L, 0x0000000040000000L,
					0x0000000408000000L, 0x0000008000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000001000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0000000000000000L,
					0x0000000000000000L, 0x0020000000000000L });

	/**
	 * synpred35 tests a single NUMERIC_LITERAL and ends.
	 */
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_synpred35_TDWalker17336 = new BitSet(
			new long[] { 0x0000000000000002L });
}
