/*
 * Defines the follow sets of an ANTLR 3 tree walker over an SQL syntax tree. Each field is an
 * org.antlr.runtime.BitSet of token types that may come after one element of one rule, and bit i
 * of word k in the long array stands for type 64 * k + i. The file holds data only, with no logic;
 * in the ANTLR 3 runtime a walker passes such a set to match or pushFollow, and error recovery
 * reads the stacked sets to decide which types to resynchronize on. Three values recur: 2L is the
 * runtime's end-of-rule type 1, 4L is DOWN (type 2, entering a node's children) and 8L is UP (type
 * 3, leaving them). Every field is one shared static instance of a mutable class, so readers must
 * not change a set in place.
 */
package oracle.dbtools.migration.teradata.parser.grammar.antlr3;

import org.antlr.runtime.BitSet;

/**
 * Only constants are declared, and none of these BitSet fields is a compile-time constant. The
 * first read of any one of them therefore initializes the whole interface and builds all of the
 * sets, in declaration order; implementing the interface alone does not do that. Fields with equal
 * words, such as the many end-of-rule sets built from 2L, are still separate objects, so ==
 * between two of them is false.
 */
public interface TDWalkerBitSet2 {
	/**
	 * Left operand of a compound scalar expression. Word 0 is 393216L (2^17 + 2^18) with no UP
	 * bit, so this set admits only the start of a second operand before the node may close. The
	 * same 16 words recur wherever another sclarExpression or expression comes next, as in
	 * FOLLOW_PRECEDING_in_synpred12_TDWalker13982 and FOLLOW_distinct_all_in_func_param_list17491,
	 * so they serve as the set of node types that can begin an expression.
	 */
	public static final BitSet FOLLOW_sclarCompoundExpression_in_sclarCompoundExpression15557 = new BitSet(new long[] { 393216L,
			140874960863232L, 4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	/**
	 * Right operand: the set admits UP (8L in word 0) or the single bit 562949953421312L = 2^49 in
	 * word 15, the type that starts the optional teradata_explicit_conversion_clause. Leaving the
	 * clause out means UP is next. Walking it means the clause's own set, which holds only UP,
	 * closes the compound node afterwards.
	 */
	public static final BitSet FOLLOW_sclarCompoundExpression_in_sclarCompoundExpression15561 = new BitSet(new long[] { 8L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 562949953421312L });
	public static final BitSet FOLLOW_teradata_explicit_conversion_clause_in_sclarCompoundExpression15566 = new BitSet(new long[] { 8L });
	/**
	 * EXPONENTIATE is matched as a node root, so its set is DOWN alone. Its two operands and
	 * optional clause reuse, word for word, the three sets of the alternative above, because they
	 * stand at matching grammar positions.
	 */
	public static final BitSet FOLLOW_EXPONENTIATE_in_sclarCompoundExpression15595 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarCompoundExpression_in_sclarCompoundExpression15599 = new BitSet(new long[] { 393216L,
			140874960863232L, 4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarCompoundExpression_in_sclarCompoundExpression15603 = new BitSet(new long[] { 8L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 562949953421312L });
	public static final BitSet FOLLOW_teradata_explicit_conversion_clause_in_sclarCompoundExpression15608 = new BitSet(new long[] { 8L });
	/**
	 * In this alternative the rule reference itself is a subtree root: DOWN is its only follow, so
	 * the conversion clause is walked as its child and the clause's set, which holds only UP,
	 * closes it.
	 */
	public static final BitSet FOLLOW_sclarSubExpression_in_sclarCompoundExpression15637 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_teradata_explicit_conversion_clause_in_sclarCompoundExpression15640 = new BitSet(new long[] { 8L });
	/**
	 * TD_CONVERSION_CLAUSE opens the clause node. This DOWN-only set does not say what may appear
	 * first inside it; the sets of the children that come after do.
	 */
	public static final BitSet FOLLOW_TD_CONVERSION_CLAUSE_in_teradata_explicit_conversion_clause15687 = new BitSet(new long[] { 4L });
	/**
	 * After a leading data_attribute the set admits UP, another data_attribute or the type name.
	 * Words 1, 2, 3 and 8 hold five bits in all (1073741824L = 2^30; 17314086912L = 2^34 + 2^27;
	 * 549755813888L = 2^39; 4096L = 2^12), which matches the five data_attribute alternatives.
	 * 9007199254740992L = 2^53 in word 15 is the lone bit that
	 * FOLLOW_expression_in_conversion_function15839 lists before TYPE_NAME.
	 */
	public static final BitSet FOLLOW_data_attribute_in_teradata_explicit_conversion_clause15692 = new BitSet(new long[] { 8L,
			1073741824L, 17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	/**
	 * Same words as the data_attribute set plus a 17th word, 16384L = 2^14 in word 16.
	 * FOLLOW_precision_scale_in_teradata_explicit_conversion_clause15707 lacks that bit, so the
	 * bit marks what may stand only directly after the type name: once precision_scale is walked,
	 * it cannot come again.
	 */
	public static final BitSet FOLLOW_data_type_name_in_teradata_explicit_conversion_clause15705 = new BitSet(new long[] { 8L,
			1073741824L, 17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L, 16384L });
	/**
	 * After precision_scale the set returns to the 16 data_attribute words, so only attributes,
	 * the type-name bit or UP are listed.
	 */
	public static final BitSet FOLLOW_precision_scale_in_teradata_explicit_conversion_clause15707 = new BitSet(new long[] { 8L,
			1073741824L, 17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	/**
	 * Trailing data_attribute: word for word the leading set, including the word-15 type-name bit.
	 * Recovery after a trailing attribute therefore resynchronizes on the same types as after a
	 * leading one.
	 */
	public static final BitSet FOLLOW_data_attribute_in_teradata_explicit_conversion_clause15713 = new BitSet(new long[] { 8L,
			1073741824L, 17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_PRECISION_SCALE_in_precision_scale15738 = new BitSet(new long[] { 4L });
	/**
	 * Inside PRECISION_SCALE the first NUMERIC_LITERAL may be followed by UP or by 512L in word
	 * 14. FOLLOW_NUMERIC_LITERAL_in_intervalStartEndPhrase16879 lists the same bit before a second
	 * NUMERIC_LITERAL, so the node holds one or two numbers.
	 */
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_precision_scale15740 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L });
	/**
	 * data_attribute alternatives: FORMAT, TITLE, NAMED and CHARACTER_SET are roots with DOWN-only
	 * sets, each holding a single child followed only by UP. UPPER is a childless node whose set
	 * ends the rule (2L).
	 */
	public static final BitSet FOLLOW_FORMAT_in_data_attribute15760 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_STRING_LITERAL_in_data_attribute15762 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TITLE_in_data_attribute15771 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_STRING_LITERAL_in_data_attribute15773 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_NAMED_in_data_attribute15781 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_identifier_in_data_attribute15783 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_CHARACTER_SET_in_data_attribute15791 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_STRING_LITERAL_in_data_attribute15793 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_UPPER_in_data_attribute15800 = new BitSet(new long[] { 2L });
	/**
	 * First of three CAST alternatives. The operand's set, in the next field, is one bit, 2^53 in
	 * word 15, with no UP, so a TYPE_NAME subtree must follow the expression. TYPE_NAME then opens
	 * with DOWN, and TIMESTAMP is its first child.
	 */
	public static final BitSet FOLLOW_CAST_in_conversion_function15837 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_in_conversion_function15839 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_TYPE_NAME_in_conversion_function15842 = new BitSet(new long[] { 4L });
	/**
	 * TIMESTAMP inside TYPE_NAME: word 0 is 393224L = 393216L + 8, so UP may close TYPE_NAME at
	 * once, or a fractional_precision may start. The start bits are 393216L in word 0, 512L in
	 * word 14 and 33521664L in word 16. FOLLOW_YEAR_in_data_type_name21176 holds the same three
	 * words before its optional fractional_precision.
	 */
	public static final BitSet FOLLOW_TIMESTAMP_in_conversion_function15844 = new BitSet(new long[] { 393224L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	/**
	 * Only UP: the precision is the last child of TIMESTAMP.
	 */
	public static final BitSet FOLLOW_fractional_precision_in_conversion_function15846 = new BitSet(new long[] { 8L });
	/**
	 * After the TYPE_NAME subtree, the optional WITH_TIME_ZONE is followed by the same 16 words as
	 * the data_attribute sets of the conversion clause, so attributes or UP come next.
	 */
	public static final BitSet FOLLOW_WITH_TIME_ZONE_in_conversion_function15850 = new BitSet(new long[] { 8L, 1073741824L,
			17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_data_attribute_in_conversion_function15856 = new BitSet(new long[] { 8L, 1073741824L,
			17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	/**
	 * Second CAST alternative: TIME takes the place of TIMESTAMP, and every set matches its
	 * counterpart in the first alternative word for word, so each path keeps its own copy of
	 * identical data.
	 */
	public static final BitSet FOLLOW_CAST_in_conversion_function15893 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_in_conversion_function15895 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_TYPE_NAME_in_conversion_function15898 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_TIME_in_conversion_function15900 = new BitSet(new long[] { 393224L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_conversion_function15902 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_WITH_TIME_ZONE_in_conversion_function15906 = new BitSet(new long[] { 8L, 1073741824L,
			17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_data_attribute_in_conversion_function15912 = new BitSet(new long[] { 8L, 1073741824L,
			17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_CAST_in_conversion_function15949 = new BitSet(new long[] { 4L });
	/**
	 * Third CAST alternative: after the expression the set is the 16-word data_attribute group
	 * rather than the single TYPE_NAME bit. Here the type is walked through data_type_name, and
	 * attributes may precede it.
	 */
	public static final BitSet FOLLOW_expression_in_conversion_function15951 = new BitSet(new long[] { 8L, 1073741824L, 17314086912L,
			549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	/**
	 * After data_type_name the set lists UP, the data_attribute bits, the word-15 type-name bit
	 * and the fractional_precision start words (393216L, 512L in word 14, 33521664L in word 16).
	 * Word 0 becomes 393224L = 393216L + 8, and the array keeps 17 words because the last start
	 * word sits in word 16.
	 */
	public static final BitSet FOLLOW_data_type_name_in_conversion_function15954 = new BitSet(new long[] { 393224L,
			1073741824L, 17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 512L, 9007199254740992L, 33521664L });
	/**
	 * Two fractional_precision references. The first set equals the data_type_name set, so a
	 * second precision may follow. The second set drops word 0 back to 8L and empties words 14 and
	 * 16, so after it only attributes, the type-name bit or UP are listed.
	 */
	public static final BitSet FOLLOW_fractional_precision_in_conversion_function15959 = new BitSet(new long[] { 393224L,
			1073741824L, 17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 512L, 9007199254740992L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_conversion_function15963 = new BitSet(new long[] { 8L, 1073741824L,
			17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_data_attribute_in_conversion_function15973 = new BitSet(new long[] { 8L, 1073741824L,
			17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	/**
	 * sclarSubExpression has eight SUB_EXPR alternatives. Every SUB_EXPR root has a DOWN-only set
	 * and every child set is UP alone, so each wrapper holds one child. The first nests a sign
	 * node, also DOWN-only, whose child is a further sclarSubExpression. The rest wrap
	 * expressionWithParen, function, object_name, constant, coalesce_exp, nullif_exp and
	 * case_expression.
	 */
	public static final BitSet FOLLOW_SUB_EXPR_in_sclarSubExpression16030 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sign_in_sclarSubExpression16033 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarSubExpression_in_sclarSubExpression16037 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_SUB_EXPR_in_sclarSubExpression16059 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expressionWithParen_in_sclarSubExpression16061 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_SUB_EXPR_in_sclarSubExpression16080 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_function_in_sclarSubExpression16082 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_SUB_EXPR_in_sclarSubExpression16101 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_object_name_in_sclarSubExpression16103 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_SUB_EXPR_in_sclarSubExpression16123 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_constant_in_sclarSubExpression16125 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_SUB_EXPR_in_sclarSubExpression16144 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_coalesce_exp_in_sclarSubExpression16146 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_SUB_EXPR_in_sclarSubExpression16162 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_nullif_exp_in_sclarSubExpression16164 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_SUB_EXPR_in_sclarSubExpression16180 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_case_expression_in_sclarSubExpression16182 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_PAREN_SCLAR_EXPRESSION_in_expressionWithParen16211 = new BitSet(new long[] { 4L });
	/**
	 * Inside PAREN_SCLAR_EXPRESSION each sclarExpression may be followed by UP or by another
	 * expression. Word 0 is 393224L = 393216L + 8, and the other words equal the expression-start
	 * set, so one or more expressions sit under the node.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_expressionWithParen16215 = new BitSet(new long[] { 393224L,
			140874960863232L, 4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_INTERVAL_PHRASE_in_interval_phrase16249 = new BitSet(new long[] { 4L });
	/**
	 * First of two phrases: one word, 8866461766385664L, with no UP. It equals 2^47 + 2^48 + 2^49
	 * + 2^50 + 2^51 + 2^52 = 2^53 − 2^47, the six single bits that the
	 * FOLLOW_INTERVAL_in_data_type_name sets list before YEAR, MONTH, DAY, HOUR, MINUTE and
	 * SECOND. A second phrase, starting with an interval unit, is therefore required.
	 */
	public static final BitSet FOLLOW_intervalStartEndPhrase_in_interval_phrase16253 = new BitSet(new long[] { 8866461766385664L });
	public static final BitSet FOLLOW_intervalStartEndPhrase_in_interval_phrase16257 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_INTERVAL_PHRASE_in_interval_phrase16278 = new BitSet(new long[] { 4L });
	/**
	 * Single-phrase alternative: the lone phrase is followed only by UP.
	 */
	public static final BitSet FOLLOW_intervalStartEndPhrase_in_interval_phrase16282 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_COALESCE_in_coalesce_exp16308 = new BitSet(new long[] { 4L });
	/**
	 * COALESCE: the operand set is UP plus the expression-start words, with word 0 at 393224L.
	 * After each operand the walker may close the node or read another, and one set stands for
	 * every operand position.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_coalesce_exp16312 = new BitSet(new long[] { 393224L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_NULLIF_in_nullif_exp16341 = new BitSet(new long[] { 4L });
	/**
	 * NULLIF reuses the same UP-or-another-expression set, so the follow sets alone do not bound
	 * its operand count.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_nullif_exp16345 = new BitSet(new long[] { 393224L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	/**
	 * built_in_funcs picks one of two sub-rules. Both references end the rule (2L), so nothing
	 * follows either of them inside built_in_funcs.
	 */
	public static final BitSet FOLLOW_built_in_funcs_no_params_in_built_in_funcs16372 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_built_in_funcs_with_params_in_built_in_funcs16386 = new BitSet(new long[] { 2L });
	/**
	 * Twelve childless name tokens, from ACCOUNT to TEMPORAL_TIMESTAMP, each end
	 * built_in_funcs_no_params. ACCOUNT, DATE and USER also have separate sets in other rules,
	 * because each set belongs to one rule position.
	 */
	public static final BitSet FOLLOW_ACCOUNT_in_built_in_funcs_no_params16420 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CURRENT_DATE_in_built_in_funcs_no_params16433 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CURRENT_ROLE_in_built_in_funcs_no_params16446 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CURRENT_USER_in_built_in_funcs_no_params16459 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DATABASE_in_built_in_funcs_no_params16473 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DATE_in_built_in_funcs_no_params16486 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_PROFILE_in_built_in_funcs_no_params16499 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ROLE_in_built_in_funcs_no_params16514 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SESSION_in_built_in_funcs_no_params16527 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_USER_in_built_in_funcs_no_params16540 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TEMPORAL_DATE_in_built_in_funcs_no_params16553 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TEMPORAL_TIMESTAMP_in_built_in_funcs_no_params16568 = new BitSet(new long[] { 2L });
	/**
	 * built_in_funcs_with_params has four time_timestampname alternatives: with
	 * fractional_precision and timezone_clause, with precision only, with timezone_clause only,
	 * and bare. The first three treat the name as a root (DOWN-only); the bare one ends the rule.
	 */
	public static final BitSet FOLLOW_time_timestampname_in_built_in_funcs_with_params16616 = new BitSet(new long[] { 4L });
	/**
	 * The precision in the first alternative is followed by a single bit, 128L in word 3, with no
	 * UP, so a timezone_clause must come after it. In the precision-only alternative the same rule
	 * is followed by UP alone.
	 */
	public static final BitSet FOLLOW_fractional_precision_in_built_in_funcs_with_params16618 = new BitSet(new long[] { 0L, 0L, 0L,
			128L });
	public static final BitSet FOLLOW_timezone_clause_in_built_in_funcs_with_params16620 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_time_timestampname_in_built_in_funcs_with_params16651 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_fractional_precision_in_built_in_funcs_with_params16653 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_time_timestampname_in_built_in_funcs_with_params16678 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_timezone_clause_in_built_in_funcs_with_params16680 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_time_timestampname_in_built_in_funcs_with_params16703 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_MOD_in_built_in_funcs_with_params16721 = new BitSet(new long[] { 4L });
	/**
	 * MOD: the first operand's set is the expression-start words with no UP, so a second operand
	 * is required, and the second allows only UP.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_built_in_funcs_with_params16725 = new BitSet(new long[] { 393216L,
			140874960863232L, 4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarExpression_in_built_in_funcs_with_params16729 = new BitSet(new long[] { 8L });
	/**
	 * timezone_clause: AT wraps either LOCAL or a sclarExpression, in each case as the one child
	 * before UP.
	 */
	public static final BitSet FOLLOW_AT_in_timezone_clause16761 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_LOCAL_in_timezone_clause16763 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_AT_in_timezone_clause16779 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarExpression_in_timezone_clause16781 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TIME_in_time_timestampname16808 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CURRENT_TIME_in_time_timestampname16823 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CURRENT_TIMESTAMP_in_time_timestampname16838 = new BitSet(new long[] { 2L });
	/**
	 * interval_literal_names is used here as a subtree root, so DOWN is its only follow and the
	 * NUMERIC_LITERAL children come next.
	 */
	public static final BitSet FOLLOW_interval_literal_names_in_intervalStartEndPhrase16869 = new BitSet(new long[] { 4L });
	/**
	 * The first number may be followed by UP or by 512L in word 14, which is where the second
	 * NUMERIC_LITERAL starts. The second allows only UP, so a unit carries one or two numbers.
	 */
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_intervalStartEndPhrase16879 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L });
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_intervalStartEndPhrase16886 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_OVERLAPS_in_overlaps17023 = new BitSet(new long[] { 4L });
	/**
	 * OVERLAPS: the first expression's set lacks UP, so two expressions sit under the node, and
	 * the second is closed by UP.
	 */
	public static final BitSet FOLLOW_expression_in_overlaps17025 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_expression_in_overlaps17027 = new BitSet(new long[] { 8L });
	/**
	 * string_func_name is walked as a root, with a single sclarExpression child closed by UP.
	 */
	public static final BitSet FOLLOW_string_func_name_in_string_func17045 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarExpression_in_string_func17047 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_SUBSTR_in_string_func17070 = new BitSet(new long[] { 4L });
	/**
	 * SUBSTR takes two or three operands. After the first, the set is the expression-start words
	 * without UP, so a second is required. After the second, word 0 becomes 393224L, so UP or a
	 * third operand may follow. After the third, only UP is listed.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func17074 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarExpression_in_string_func17078 = new BitSet(new long[] { 393224L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarExpression_in_string_func17082 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_POSITION_in_string_func17111 = new BitSet(new long[] { 4L });
	/**
	 * POSITION: two operands; the first has no UP in its set, and the second has UP only.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func17115 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarExpression_in_string_func17119 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_SUBSTRING_in_string_func17142 = new BitSet(new long[] { 4L });
	/**
	 * SUBSTRING carries the same three sets as SUBSTR, word for word.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func17146 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarExpression_in_string_func17150 = new BitSet(new long[] { 393224L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarExpression_in_string_func17154 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_translate_name_in_string_func17183 = new BitSet(new long[] { 4L });
	/**
	 * After the source expression of a translate, the only bit is 2097152L = 2^21 in word 15, with
	 * no UP, so a TARGET_CHAR_SET subtree must follow. Its character_set child is then closed by
	 * UP.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func17187 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 2097152L });
	public static final BitSet FOLLOW_TARGET_CHAR_SET_in_string_func17190 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_character_set_in_string_func17192 = new BitSet(new long[] { 8L });
	/**
	 * After suffix the set is UP or 35184372088832L = 2^45 in word 5, the bit that leads to ERROR.
	 * The ERROR node is therefore optional, and it closes with UP.
	 */
	public static final BitSet FOLLOW_suffix_in_string_func17195 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L, 35184372088832L });
	public static final BitSet FOLLOW_ERROR_in_string_func17198 = new BitSet(new long[] { 8L });
	/**
	 * TRIM has two alternatives: a trim_parens root (DOWN-only) holding one sclarExpression, or a
	 * bare sclarExpression. Both children end with UP.
	 */
	public static final BitSet FOLLOW_TRIM_in_string_func17240 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_trim_parens_in_string_func17244 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarExpression_in_string_func17248 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_sclarExpression_in_string_func17256 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_INDEX_in_string_func17285 = new BitSet(new long[] { 4L });
	/**
	 * INDEX: two operands; the first operand's set requires a second.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_string_func17289 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarExpression_in_string_func17293 = new BitSet(new long[] { 8L });
	/**
	 * Six string function names, CHAR2HEXINT to VARGRAPHIC, each ending the rule. UPPER and
	 * VARGRAPHIC also have separate sets at other rule positions.
	 */
	public static final BitSet FOLLOW_CHAR2HEXINT_in_string_func_name17319 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_LOWER_in_string_func_name17333 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SOUNDEX_in_string_func_name17346 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_STRING_CS_in_string_func_name17359 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_UPPER_in_string_func_name17372 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_VARGRAPHIC_in_string_func_name17385 = new BitSet(new long[] { 2L });
	/**
	 * trim_parens and translate_name are one-token choices, and each set ends the rule.
	 */
	public static final BitSet FOLLOW_BOTH_in_trim_parens17407 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TRAILING_in_trim_parens17420 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_LEADING_in_trim_parens17433 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TRANSLATE_in_translate_name17453 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TRANSLATE_CHK_in_translate_name17466 = new BitSet(new long[] { 2L });
	/**
	 * distinct_all's set is exactly the expression-start words, with neither UP nor end-of-rule,
	 * so an expression must follow DISTINCT or ALL.
	 */
	public static final BitSet FOLLOW_distinct_all_in_func_param_list17491 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	/**
	 * 393218L = 393216L + 2: the added bit is end-of-rule, not UP, because func_param_list is not
	 * walked inside a node of its own here. After each expression the walker either reads another
	 * or leaves the rule, so the list is a loop of one or more expressions.
	 */
	public static final BitSet FOLLOW_expression_in_func_param_list17500 = new BitSet(new long[] { 393218L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	/**
	 * STAR is the other func_param_list alternative, a single token that ends the rule.
	 */
	public static final BitSet FOLLOW_STAR_in_func_param_list17525 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DISTINCT_in_distinct_all17546 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ALL_in_distinct_all17559 = new BitSet(new long[] { 2L });
	/**
	 * arithmetic_funcs walks its name rule as a root with one sclarExpression child.
	 */
	public static final BitSet FOLLOW_arithmetric_func_names_in_arithmetic_funcs17587 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarExpression_in_arithmetic_funcs17589 = new BitSet(new long[] { 8L });
	/**
	 * Nine arithmetic names, ABS to ZEROIFNULL, each a childless token ending
	 * arithmetric_func_names.
	 */
	public static final BitSet FOLLOW_ABS_in_arithmetric_func_names17629 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DEGREES_in_arithmetric_func_names17642 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_RADIANS_in_arithmetric_func_names17655 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_EXP_in_arithmetric_func_names17668 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_LN_in_arithmetric_func_names17681 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_LOG_in_arithmetric_func_names17694 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_NULLIFZERO_in_arithmetric_func_names17709 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SQRT_in_arithmetric_func_names17723 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ZEROIFNULL_in_arithmetric_func_names17735 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_RANDOM_in_random17757 = new BitSet(new long[] { 4L });
	/**
	 * RANDOM: the first operand's set has no UP, so a second operand is required.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_random17761 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarExpression_in_random17765 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_WIDTH_BUCKET_in_width_bucket17792 = new BitSet(new long[] { 4L });
	/**
	 * WIDTH_BUCKET: four expressions. The first three sets are the expression-start words without
	 * UP, so each demands another operand, and the fourth set is UP alone.
	 */
	public static final BitSet FOLLOW_expression_in_width_bucket17796 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_expression_in_width_bucket17800 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_expression_in_width_bucket17804 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_expression_in_width_bucket17808 = new BitSet(new long[] { 8L });
	/**
	 * trigonometric_funcs has two forms: a one-argument name walked as a root over a
	 * sclarExpression, or ATAN2 with an expression followed by a sclarExpression.
	 */
	public static final BitSet FOLLOW_trig_func_names_in_trigonometric_funcs17846 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarExpression_in_trigonometric_funcs17848 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ATAN2_in_trigonometric_funcs17876 = new BitSet(new long[] { 4L });
	/**
	 * ATAN2's first operand set has no UP, so the second operand is required.
	 */
	public static final BitSet FOLLOW_expression_in_trigonometric_funcs17878 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarExpression_in_trigonometric_funcs17880 = new BitSet(new long[] { 8L });
	/**
	 * Six trigonometric and six hyperbolic name tokens, each childless and ending its name rule.
	 */
	public static final BitSet FOLLOW_COS_in_trig_func_names17911 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SIN_in_trig_func_names17925 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TAN_in_trig_func_names17939 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ACOS_in_trig_func_names17953 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ASIN_in_trig_func_names17967 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ATAN_in_trig_func_names17981 = new BitSet(new long[] { 2L });
	/**
	 * hyperbolic_funcs has the same root-over-operand shape as the one-argument trigonometric
	 * form.
	 */
	public static final BitSet FOLLOW_hyper_func_names_in_hyperbolic_funcs18003 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarExpression_in_hyperbolic_funcs18005 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_COSH_in_hyper_func_names18030 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SINH_in_hyper_func_names18044 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TANH_in_hyper_func_names18058 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ACOSH_in_hyper_func_names18072 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ASINH_in_hyper_func_names18086 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ATANH_in_hyper_func_names18100 = new BitSet(new long[] { 2L });
	/**
	 * attribute_funcs has four forms: a name root over a sclarExpression, a second-name root over
	 * a column_name, OCTET_LENGTH with an optional phrase, or a bare second name that ends the
	 * rule.
	 */
	public static final BitSet FOLLOW_atrrib_func_names_in_attribute_funcs18131 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarExpression_in_attribute_funcs18133 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_attrib_func2_names_in_attribute_funcs18155 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_column_name_in_attribute_funcs18157 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_OCTET_LENGTH_in_attribute_funcs18180 = new BitSet(new long[] { 4L });
	/**
	 * After OCTET_LENGTH's operand the set is UP or 1048576L in word 15.
	 * FOLLOW_storage_size_in_clob_type22293 lists that lone bit before ENCODING, so
	 * character_set_phrase, which starts with ENCODING, is optional.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_attribute_funcs18182 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1048576L });
	public static final BitSet FOLLOW_character_set_phrase_in_attribute_funcs18184 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_attrib_func2_names_in_attribute_funcs18205 = new BitSet(new long[] { 2L });
	/**
	 * Eight names for atrrib_func_names and two for attrib_func2_names, all childless. TYPE and
	 * DEFAULT appear again elsewhere with their own sets.
	 */
	public static final BitSet FOLLOW_BYTE_in_atrrib_func_names18255 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CHARACTERS_in_atrrib_func_names18269 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CHARS_in_atrrib_func_names18283 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CHAR_in_atrrib_func_names18297 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CHARACTER_LENGTH_in_atrrib_func_names18311 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CHAR_LENGTH_in_atrrib_func_names18325 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TITLE_FUNCTION_in_atrrib_func_names18339 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TYPE_in_atrrib_func_names18355 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DEFAULT_in_attrib_func2_names18384 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_FORMAT_FUNCTION_in_attrib_func2_names18397 = new BitSet(new long[] { 2L });
	/**
	 * Thin wrappers: alias_name and local_name each reduce to one identifier, and object_name to
	 * one object_name_helper. Each set ends the rule.
	 */
	public static final BitSet FOLLOW_identifier_in_alias_name18422 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_identifier_in_local_name18444 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_object_name_helper_in_object_name18470 = new BitSet(new long[] { 2L });
	/**
	 * object_name_helper has two shapes. One is a bare identifier that ends the rule. The other is
	 * an OBJECT_NAME node (DOWN-only) holding a nested object_name_helper and then an identifier,
	 * closed by UP. Because the helper recurs inside itself, OBJECT_NAME nodes may nest.
	 */
	public static final BitSet FOLLOW_identifier_in_object_name_helper18543 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_OBJECT_NAME_in_object_name_helper18551 = new BitSet(new long[] { 4L });
	/**
	 * After the nested helper the set has 17 words and neither UP nor end-of-rule, so an
	 * identifier must come next; 17 words cover types 0 to 1087. Negative words such as
	 * -9220557012209761280L simply have bit 63 set, since BitSet reads each long as 64 raw bits.
	 * FOLLOW_SYSUDTLIB_in_udt_type23611 holds the same words plus one extra bit in word 15.
	 */
	public static final BitSet FOLLOW_object_name_helper_in_object_name_helper18555 = new BitSet(new long[] { 18999560927969280L,
			72057594037927936L, 17594333528065L, -9220557012209761280L, 36591746972393472L, 281475027044364L, 537001984L,
			8796898658432L, 2147497984L, 4303355904L, 666532744867610624L, 2305844658483234080L, 16777216L, -4503599627362160L,
			562949953422339L, 0L, 536870912L });
	public static final BitSet FOLLOW_identifier_in_object_name_helper18558 = new BitSet(new long[] { 8L });
	/**
	 * identifier has three alternatives, IDENTIFIER, perl_var_def and keywordasidentifier, each
	 * ending the rule. perl_var_def is a PERL_VAR_DEF node with one IDENTIFIER child.
	 */
	public static final BitSet FOLLOW_IDENTIFIER_in_identifier18579 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_perl_var_def_in_identifier18594 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_keywordasidentifier_in_identifier18610 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_PERL_VAR_DEF_in_perl_var_def18635 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_IDENTIFIER_in_perl_var_def18637 = new BitSet(new long[] { 8L });
	/**
	 * keywordasidentifier: each of the 67 sets from TABLE_NAME down to DBC is end-of-rule only,
	 * because every alternative is one childless keyword node. Tokens such as ACCOUNT, POSITION,
	 * TYPE, DAY, MONTH, YEAR and CHARACTER also have sets at other rule positions. Those sets
	 * differ, because a follow set belongs to one position, not to a token.
	 */
	public static final BitSet FOLLOW_TABLE_NAME_in_keywordasidentifier18660 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_COLUMN_NAME_in_keywordasidentifier18674 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_G_in_keywordasidentifier18688 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_K_in_keywordasidentifier18704 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_M_in_keywordasidentifier18720 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CLIENT_in_keywordasidentifier18734 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DUAL_in_keywordasidentifier18748 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_NAME_in_keywordasidentifier18762 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_NAMES_in_keywordasidentifier18776 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_NAMED_in_keywordasidentifier18790 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_LEVEL_in_keywordasidentifier18804 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CYCLE_in_keywordasidentifier18819 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_STRING_HEX_LITERAL_in_keywordasidentifier18834 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DROP_in_keywordasidentifier18848 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SELECT_in_keywordasidentifier18862 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_UPDATE_in_keywordasidentifier18876 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DELETE_in_keywordasidentifier18890 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TEXT_in_keywordasidentifier18904 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SEQUENCE_in_keywordasidentifier18918 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SAMPLES_in_keywordasidentifier18932 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_STATE_in_keywordasidentifier18946 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ET_in_keywordasidentifier18960 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DAYOFWEEK_in_keywordasidentifier18975 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DAYOFMONTH_in_keywordasidentifier18989 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DAYOFYEAR_in_keywordasidentifier19003 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DAYOFCALENDAR_in_keywordasidentifier19017 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_WEEKDAYOFMONTH_in_keywordasidentifier19031 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_WEEKOFMONTH_in_keywordasidentifier19045 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_WEEKOFYEAR_in_keywordasidentifier19059 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_WEEKOFCALENDAR_in_keywordasidentifier19073 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_MONTHOFQUARTER_in_keywordasidentifier19087 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_MONTHOFYEAR_in_keywordasidentifier19101 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_MONTHOFCALENDAR_in_keywordasidentifier19115 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_QUARTEROFYEAR_in_keywordasidentifier19129 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_QUARTEROFCALENDAR_in_keywordasidentifier19143 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_YEAROFCALENDAR_in_keywordasidentifier19157 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_RANK_in_keywordasidentifier19171 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ACTION_in_keywordasidentifier19186 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SOURCE_in_keywordasidentifier19202 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_RESULT_in_keywordasidentifier19218 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_STAT_in_keywordasidentifier19233 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_JAVA_in_keywordasidentifier19248 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CONDITION_in_keywordasidentifier19263 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_USE_in_keywordasidentifier19278 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ATTRIBUTE_in_keywordasidentifier19293 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_LENGTH_in_keywordasidentifier19308 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_KEY_TYPE_in_keywordasidentifier19323 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CLASS_in_keywordasidentifier19338 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TYPE_in_keywordasidentifier19353 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_PASSWORD_in_keywordasidentifier19368 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SCALE_in_keywordasidentifier19383 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_KEY_in_keywordasidentifier19398 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_VALUE_in_keywordasidentifier19413 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DESCRIBE_in_keywordasidentifier19428 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SERVER_NAME_in_keywordasidentifier19443 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DEGREE_in_keywordasidentifier19458 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_POWER_in_keywordasidentifier19473 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SCOPE_in_keywordasidentifier19488 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_HANDLER_in_keywordasidentifier19503 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ACCOUNT_in_keywordasidentifier19518 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_POSITION_in_keywordasidentifier19533 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DAY_in_keywordasidentifier19548 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_MONTH_in_keywordasidentifier19563 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_YEAR_in_keywordasidentifier19578 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CHARACTER_in_keywordasidentifier19593 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_OA_in_keywordasidentifier19609 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DBC_in_keywordasidentifier19623 = new BitSet(new long[] { 2L });
	/**
	 * Name wrappers: table_or_view_name, column_name, function_name and database_name each
	 * delegate to object_name, and correlation_name delegates to alias_name. Each set ends the
	 * rule.
	 */
	public static final BitSet FOLLOW_object_name_in_table_or_view_name19646 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_object_name_in_column_name19669 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_alias_name_in_correlation_name19691 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_object_name_in_function_name19711 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_object_name_in_database_name19733 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_column_position19755 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_string_literal_in_date_time_primary19785 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_identifier_in_suffix19806 = new BitSet(new long[] { 2L });
	/**
	 * literal_value has ten alternatives, each a constant node, NUMBER_CONSTANT through
	 * DATE_CONSTANT, with a DOWN-only set and one child rule closed by UP. The child picks the
	 * literal form, for example numeric_literal under NUMBER_CONSTANT or date_literal under
	 * DATE_CONSTANT.
	 */
	public static final BitSet FOLLOW_NUMBER_CONSTANT_in_literal_value19828 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_numeric_literal_in_literal_value19830 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_COMPOSED_TEXT_LITERAL_in_literal_value19845 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_string_literal_composed_in_literal_value19847 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TEXT_LITERAL_in_literal_value19862 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_string_literal_in_literal_value19864 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_UNICODE_CONSTANT_in_literal_value19879 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_unicode_string_literal_in_literal_value19881 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_GRAPHIC_CONSTANT_in_literal_value19896 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_graphic_literal_in_literal_value19898 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_HEX_CONSTANT_in_literal_value19913 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_hexadecimal_literal_in_literal_value19915 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_INTERVAL_CONSTANT_in_literal_value19931 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_interval_literal_in_literal_value19933 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TIME_CONSTANT_in_literal_value19948 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_time_literal_in_literal_value19950 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TIMESTAMP_CONSTANT_in_literal_value19965 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_timestamp_literal_in_literal_value19967 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_DATE_CONSTANT_in_literal_value19983 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_date_literal_in_literal_value19985 = new BitSet(new long[] { 8L });
	/**
	 * numeric_literal is either a sign node with a NUMERIC_LITERAL child or a bare NUMERIC_LITERAL
	 * that ends the rule.
	 */
	public static final BitSet FOLLOW_sign_in_numeric_literal20006 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_numeric_literal20008 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_numeric_literal20028 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_COMPOSED_STRING_in_string_literal_composed20050 = new BitSet(new long[] { 4L });
	/**
	 * Inside COMPOSED_STRING each string_literal may be followed by UP or by the start of another
	 * string_literal. One start bit is 2048L in word 14, which
	 * FOLLOW_character_set_in_string_literal20088 lists alone before STRING_LITERAL. The other is
	 * 1048576L in word 15, the bit that leads to ENCODING. The node therefore holds one or more
	 * strings.
	 */
	public static final BitSet FOLLOW_string_literal_in_string_literal_composed20054 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 2048L, 1048576L });
	public static final BitSet FOLLOW_ENCODING_in_string_literal20086 = new BitSet(new long[] { 4L });
	/**
	 * ENCODING form: after character_set the set is only 2048L in word 14, so a STRING_LITERAL is
	 * required next.
	 */
	public static final BitSet FOLLOW_character_set_in_string_literal20088 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 2048L });
	/**
	 * After that STRING_LITERAL the set lists UP or a casespecific_phrase start. Two of those
	 * starts are 1073741824L = 2^30 in word 3 and 68719476736L = 2^36 in word 4, the same two bits
	 * FOLLOW_NOT_in_casespecific_phrase22011 lists. The third is 268435456L = 2^28 in word 14, the
	 * extra start for the leading NOT.
	 */
	public static final BitSet FOLLOW_STRING_LITERAL_in_string_literal20090 = new BitSet(new long[] { 8L, 0L, 0L, 1073741824L,
			68719476736L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268435456L });
	public static final BitSet FOLLOW_casespecific_phrase_in_string_literal20092 = new BitSet(new long[] { 8L });
	/**
	 * Bare STRING_LITERAL alternative: same words as the ENCODING one except that word 0 is 2L
	 * instead of 8L. After the literal, the rule ends rather than a node closing, and the
	 * casespecific_phrase then also ends the rule.
	 */
	public static final BitSet FOLLOW_STRING_LITERAL_in_string_literal20112 = new BitSet(new long[] { 2L, 0L, 0L, 1073741824L,
			68719476736L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268435456L });
	public static final BitSet FOLLOW_casespecific_phrase_in_string_literal20114 = new BitSet(new long[] { 2L });
	/**
	 * unicode_string_literal is a UAMP node. In the first alternative it nests an ENCODING node
	 * over character_set before the string_literal; in the second, the string_literal comes first.
	 */
	public static final BitSet FOLLOW_UAMP_in_unicode_string_literal20147 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_ENCODING_in_unicode_string_literal20150 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_character_set_in_unicode_string_literal20152 = new BitSet(new long[] { 8L });
	/**
	 * After the string the set lists UP, another string start (2048L and 1048576L, as in
	 * string_literal_composed) or UESCAPE. Word 14 is 281474976712704L = 2^48 + 2048, and the
	 * extra bit is the one that leads to UESCAPE. The UESCAPE node then holds one escape_character
	 * and closes with UP.
	 */
	public static final BitSet FOLLOW_string_literal_in_unicode_string_literal20156 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 281474976712704L, 1048576L });
	public static final BitSet FOLLOW_UESCAPE_in_unicode_string_literal20163 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_escape_character_in_unicode_string_literal20165 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_UAMP_in_unicode_string_literal20184 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_string_literal_in_unicode_string_literal20187 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 281474976712704L, 1048576L });
	public static final BitSet FOLLOW_UESCAPE_in_unicode_string_literal20194 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_escape_character_in_unicode_string_literal20196 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_string_literal_in_escape_character20221 = new BitSet(new long[] { 2L });
	/**
	 * date_literal and graphic_literal are each a keyword node over a single string_literal,
	 * closed by UP.
	 */
	public static final BitSet FOLLOW_DATE_in_date_literal20244 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_string_literal_in_date_literal20246 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_GRAPHIC_LITERAL_in_graphic_literal20274 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_string_literal_in_graphic_literal20276 = new BitSet(new long[] { 8L });
	/**
	 * hexadecimal_literal: after character_set the set is UP or a string_literal start (2048L in
	 * word 14, 1048576L in word 15). After that string_literal only 1024L in word 14 is listed, so
	 * STRING_HEX_LITERAL must follow, and it ends the rule.
	 */
	public static final BitSet FOLLOW_character_set_in_hexadecimal_literal20323 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 2048L, 1048576L });
	public static final BitSet FOLLOW_string_literal_in_hexadecimal_literal20326 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1024L });
	public static final BitSet FOLLOW_STRING_HEX_LITERAL_in_hexadecimal_literal20328 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_INTERVAL_in_interval_literal20376 = new BitSet(new long[] { 4L });
	/**
	 * INTERVAL node: after the sign the set is UP or a string_literal start, with the same two
	 * bits as in string_literal_composed.
	 */
	public static final BitSet FOLLOW_sign_in_interval_literal20378 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 2048L, 1048576L });
	/**
	 * Interval unit names only, no UP: a unit is required after the interval's string. The value
	 * equals the intervalStartEndPhrase set at 16253.
	 */
	public static final BitSet FOLLOW_string_literal_in_interval_literal20381 = new BitSet(new long[] { 8866461766385664L });
	/**
	 * 8866461766385672L is the unit set plus 8. After the first unit the walker may close INTERVAL
	 * with UP or read a second unit; after the second, only UP is listed.
	 */
	public static final BitSet FOLLOW_interval_literal_names_in_interval_literal20385 = new BitSet(new long[] { 8866461766385672L });
	public static final BitSet FOLLOW_interval_literal_names_in_interval_literal20389 = new BitSet(new long[] { 8L });
	/**
	 * Six unit tokens, each childless and ending interval_literal_names. Their bits appear as the
	 * single powers 2^47 to 2^52 that the unit set sums.
	 */
	public static final BitSet FOLLOW_YEAR_in_interval_literal_names20431 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_MONTH_in_interval_literal_names20445 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DAY_in_interval_literal_names20459 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_HOUR_in_interval_literal_names20473 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_MINUTE_in_interval_literal_names20487 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SECOND_in_interval_literal_names20501 = new BitSet(new long[] { 2L });
	/**
	 * time_literal and timestamp_literal have the same shape as date_literal: a keyword node over
	 * one string_literal.
	 */
	public static final BitSet FOLLOW_TIME_in_time_literal20522 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_string_literal_in_time_literal20524 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TIMESTAMP_in_timestamp_literal20555 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_string_literal_in_timestamp_literal20557 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_identifier_in_encoding20582 = new BitSet(new long[] { 2L });
	/**
	 * data_type: 19 alternatives, from blob to period_type, each one rule reference that ends the
	 * rule.
	 */
	public static final BitSet FOLLOW_blob_in_data_type20601 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_byte_type_in_data_type20614 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_varbyte_in_data_type20628 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_character_type_in_data_type20642 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_clob_type_in_data_type20656 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_long_varchar_in_data_type20670 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_long_vargraphic_in_data_type20683 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_varchar_type_in_data_type20696 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_vargraphic_type_in_data_type20710 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_date_type_in_data_type20724 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_interval_type_in_data_type20738 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_float_type_in_data_type20752 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_integer_type_in_data_type20766 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_numeric_type_in_data_type20780 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_bigint_type_in_data_type20794 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_byteint_type_in_data_type20808 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_time_datatype_in_data_type20822 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_timestamp_type_in_data_type20836 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_period_type_in_data_type20851 = new BitSet(new long[] { 2L });
	/**
	 * data_type_name: every alternative is a TYPE_NAME node (DOWN-only) over one or more keyword
	 * tokens, and the last token is followed by UP. Where several tokens form one name, each inner
	 * set is a single bit with no UP, so the whole sequence must be present.
	 */
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name20876 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_PERIOD_in_data_type_name20878 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name20895 = new BitSet(new long[] { 4L });
	/**
	 * BINARY LARGE OBJECT: after BINARY the set is only 1048576L in word 7, and after LARGE only
	 * 4294967296L = 2^32 in word 8, so the three tokens come as a fixed chain.
	 * FOLLOW_CHARACTER_in_data_type_name21030 and FOLLOW_LARGE_in_data_type_name21032 repeat these
	 * words for CHARACTER LARGE OBJECT.
	 */
	public static final BitSet FOLLOW_BINARY_in_data_type_name20897 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1048576L });
	public static final BitSet FOLLOW_LARGE_in_data_type_name20899 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			4294967296L });
	public static final BitSet FOLLOW_OBJECT_in_data_type_name20901 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name20918 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_BLOB_in_data_type_name20920 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name20936 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_BYTE_in_data_type_name20938 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name20954 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_VARBYTE_in_data_type_name20956 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name20972 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_CHARACTER_in_data_type_name20974 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name20991 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_CHAR_in_data_type_name20993 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21010 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_GRAPHIC_in_data_type_name21012 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21028 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_CHARACTER_in_data_type_name21030 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			1048576L });
	public static final BitSet FOLLOW_LARGE_in_data_type_name21032 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			4294967296L });
	public static final BitSet FOLLOW_OBJECT_in_data_type_name21034 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21051 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_CLOB_in_data_type_name21053 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21070 = new BitSet(new long[] { 4L });
	/**
	 * LONG VARCHAR: LONG is followed only by 17179869184L = 2^34 in word 0, which leads to
	 * VARCHAR. In the next alternative the same LONG token is followed by a different single bit,
	 * 65536L in word 13, which leads to VARGRAPHIC.
	 */
	public static final BitSet FOLLOW_LONG_in_data_type_name21072 = new BitSet(new long[] { 17179869184L });
	public static final BitSet FOLLOW_VARCHAR_in_data_type_name21074 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21091 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_LONG_in_data_type_name21093 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 65536L });
	public static final BitSet FOLLOW_VARGRAPHIC_in_data_type_name21095 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21112 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_VARCHAR_in_data_type_name21114 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21131 = new BitSet(new long[] { 4L });
	/**
	 * CHARACTER VARYING and CHAR VARYING: both prefixes are followed only by 131072L in word 13,
	 * the bit that leads to VARYING. FOLLOW_CHARACTER_in_varchar_name22552 and
	 * FOLLOW_CHAR_in_varchar_name22554 reuse it.
	 */
	public static final BitSet FOLLOW_CHARACTER_in_data_type_name21133 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 131072L });
	public static final BitSet FOLLOW_VARYING_in_data_type_name21135 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21151 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_CHAR_in_data_type_name21153 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 131072L });
	public static final BitSet FOLLOW_VARYING_in_data_type_name21155 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21172 = new BitSet(new long[] { 4L });
	/**
	 * INTERVAL YEAR TO MONTH: after INTERVAL only 140737488355328L = 2^47 is listed, so each
	 * alternative fixes its leading unit. The other ranged alternatives use 2^49, 2^50 or 2^51 for
	 * DAY, HOUR and MINUTE.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21174 = new BitSet(new long[] { 140737488355328L });
	/**
	 * After YEAR: 70368744570880L = 70368744177664L + 393216L, plus 512L in word 14 and 33521664L
	 * in word 16. The first term is the lone TO bit that
	 * FOLLOW_fractional_precision_in_data_type_name21178 lists, and the rest are
	 * fractional_precision starts. There is no UP, so a precision is optional but TO is required.
	 */
	public static final BitSet FOLLOW_YEAR_in_data_type_name21176 = new BitSet(new long[] { 70368744570880L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_data_type_name21178 = new BitSet(new long[] { 70368744177664L });
	/**
	 * After TO only the end unit's bit is listed: 2^48 for MONTH here, and 2^50, 2^51 or 2^52 in
	 * later alternatives. That unit is closed by UP.
	 */
	public static final BitSet FOLLOW_TO_in_data_type_name21181 = new BitSet(new long[] { 281474976710656L });
	public static final BitSet FOLLOW_MONTH_in_data_type_name21183 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21200 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21202 = new BitSet(new long[] { 562949953421312L });
	public static final BitSet FOLLOW_DAY_in_data_type_name21204 = new BitSet(new long[] { 70368744570880L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_data_type_name21206 = new BitSet(new long[] { 70368744177664L });
	public static final BitSet FOLLOW_TO_in_data_type_name21209 = new BitSet(new long[] { 1125899906842624L });
	public static final BitSet FOLLOW_HOUR_in_data_type_name21211 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21228 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21230 = new BitSet(new long[] { 562949953421312L });
	public static final BitSet FOLLOW_DAY_in_data_type_name21232 = new BitSet(new long[] { 70368744570880L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_data_type_name21234 = new BitSet(new long[] { 70368744177664L });
	public static final BitSet FOLLOW_TO_in_data_type_name21237 = new BitSet(new long[] { 2251799813685248L });
	public static final BitSet FOLLOW_MINUTE_in_data_type_name21239 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21256 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21258 = new BitSet(new long[] { 562949953421312L });
	public static final BitSet FOLLOW_DAY_in_data_type_name21260 = new BitSet(new long[] { 70368744570880L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_data_type_name21262 = new BitSet(new long[] { 70368744177664L });
	public static final BitSet FOLLOW_TO_in_data_type_name21265 = new BitSet(new long[] { 4503599627370496L });
	public static final BitSet FOLLOW_SECOND_in_data_type_name21267 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21284 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21286 = new BitSet(new long[] { 1125899906842624L });
	public static final BitSet FOLLOW_HOUR_in_data_type_name21288 = new BitSet(new long[] { 70368744570880L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_data_type_name21290 = new BitSet(new long[] { 70368744177664L });
	public static final BitSet FOLLOW_TO_in_data_type_name21293 = new BitSet(new long[] { 2251799813685248L });
	public static final BitSet FOLLOW_MINUTE_in_data_type_name21295 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21312 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21314 = new BitSet(new long[] { 1125899906842624L });
	public static final BitSet FOLLOW_HOUR_in_data_type_name21316 = new BitSet(new long[] { 70368744570880L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_data_type_name21318 = new BitSet(new long[] { 70368744177664L });
	public static final BitSet FOLLOW_TO_in_data_type_name21321 = new BitSet(new long[] { 4503599627370496L });
	public static final BitSet FOLLOW_SECOND_in_data_type_name21323 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21340 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21342 = new BitSet(new long[] { 2251799813685248L });
	public static final BitSet FOLLOW_MINUTE_in_data_type_name21344 = new BitSet(new long[] { 70368744570880L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_data_type_name21346 = new BitSet(new long[] { 70368744177664L });
	public static final BitSet FOLLOW_TO_in_data_type_name21349 = new BitSet(new long[] { 4503599627370496L });
	public static final BitSet FOLLOW_SECOND_in_data_type_name21351 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21368 = new BitSet(new long[] { 4L });
	/**
	 * Single-unit alternatives: after INTERVAL one unit bit, and after the unit only UP. The
	 * ranged forms differ, because their unit sets also hold TO and the precision starts.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21370 = new BitSet(new long[] { 140737488355328L });
	public static final BitSet FOLLOW_YEAR_in_data_type_name21372 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21388 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21390 = new BitSet(new long[] { 281474976710656L });
	public static final BitSet FOLLOW_MONTH_in_data_type_name21392 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21409 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21411 = new BitSet(new long[] { 562949953421312L });
	public static final BitSet FOLLOW_DAY_in_data_type_name21413 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21431 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21433 = new BitSet(new long[] { 1125899906842624L });
	public static final BitSet FOLLOW_HOUR_in_data_type_name21435 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21452 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21454 = new BitSet(new long[] { 2251799813685248L });
	public static final BitSet FOLLOW_MINUTE_in_data_type_name21456 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21473 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21475 = new BitSet(new long[] { 4503599627370496L });
	public static final BitSet FOLLOW_SECOND_in_data_type_name21477 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21496 = new BitSet(new long[] { 4L });
	/**
	 * INTERVAL with no unit: the name closes straight away with UP.
	 */
	public static final BitSet FOLLOW_INTERVAL_in_data_type_name21498 = new BitSet(new long[] { 8L });
	/**
	 * Single-keyword names, DATE through INT, each follow the TYPE_NAME root with an UP-only set,
	 * except DOUBLE, whose set leads to PRECISION.
	 */
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21516 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_DATE_in_data_type_name21518 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21535 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_TIME_in_data_type_name21537 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21554 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_TIMESTAMP_in_data_type_name21556 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21573 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_BIGINT_in_data_type_name21575 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21592 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_BYTEINT_in_data_type_name21594 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21611 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_DECIMAL_in_data_type_name21613 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21630 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_DEC_in_data_type_name21632 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21650 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_NUMERIC_in_data_type_name21652 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21669 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_FLOAT_in_data_type_name21671 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21688 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INTEGER_in_data_type_name21690 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21707 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_REAL_in_data_type_name21709 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21726 = new BitSet(new long[] { 4L });
	/**
	 * DOUBLE is followed only by 536870912L = 2^29, which leads to PRECISION.
	 * FOLLOW_DOUBLE_in_float_type_name23192 has the same single bit.
	 */
	public static final BitSet FOLLOW_DOUBLE_in_data_type_name21728 = new BitSet(new long[] { 536870912L });
	public static final BitSet FOLLOW_PRECISION_in_data_type_name21730 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21747 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_SMALLINT_in_data_type_name21749 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TYPE_NAME_in_data_type_name21766 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_INT_in_data_type_name21768 = new BitSet(new long[] { 8L });
	/**
	 * period_type is a PERIOD node over period_names, which may be followed by UP or by the
	 * ATTRIBUTES start.
	 */
	public static final BitSet FOLLOW_PERIOD_in_period_type21794 = new BitSet(new long[] { 4L });
	/**
	 * 2048L in word 3 recurs before the optional ATTRIBUTES subtree in many type rules, including
	 * period_type, blob, byte_type, varbyte, vargraphic_type, time_datatype and udt_type. A set of
	 * {8L, 0L, 0L, 2048L} therefore reads as: close the node or walk the attributes.
	 */
	public static final BitSet FOLLOW_period_names_in_period_type21796 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_period_type21800 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_period_type21802 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_DATE_in_period_names21816 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TIME_in_period_names21818 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_timestamp_type_in_period_names21820 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_BLOB_TYPE_in_blob21833 = new BitSet(new long[] { 4L });
	/**
	 * After blob's length the set lists UP, the ATTRIBUTES bit, or a storage_size start, which is
	 * one of two bits: 131072L = 2^17 in word 6 and 8796093024256L = 2^43 in word 7. After
	 * storage_size those two bits drop out, so the size unit can appear once.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_blob21835 = new BitSet(new long[] { 8L, 0L, 0L, 2048L, 0L, 0L, 131072L,
			8796093024256L });
	public static final BitSet FOLLOW_storage_size_in_blob21838 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_blob21843 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_blob21847 = new BitSet(new long[] { 8L });
	/**
	 * storage_size is matched as one token out of a set, an element that ANTLR 3 names 'set', and
	 * the rule ends afterwards. Its candidates are the two bits listed before it in blob and
	 * clob_type.
	 */
	public static final BitSet FOLLOW_set_in_storage_size0 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_BYTE_in_byte_type21902 = new BitSet(new long[] { 4L });
	/**
	 * byte_type and varbyte are each a keyword node over a numeric_literal, followed by UP or
	 * attributes. The ATTRIBUTES node (DOWN-only) holds one attribute_list closed by UP.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_byte_type21904 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_byte_type21909 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_byte_type21913 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_VARBYTE_in_varbyte21958 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_numeric_literal_in_varbyte21960 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_varbyte21965 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_varbyte21969 = new BitSet(new long[] { 8L });
	/**
	 * casespecific_phrase is an optional NOT followed by CASESPECIFIC or CS. The set after NOT
	 * holds exactly those two bits, so NOT alone is not listed as complete, while each of the two
	 * keywords ends the rule.
	 */
	public static final BitSet FOLLOW_NOT_in_casespecific_phrase22011 = new BitSet(new long[] { 0L, 0L, 0L, 1073741824L,
			68719476736L });
	public static final BitSet FOLLOW_CASESPECIFIC_in_casespecific_phrase22015 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CS_in_casespecific_phrase22017 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_ENCODING_in_character_set_phrase22053 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_character_set_in_character_set_phrase22055 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_character_in_character_type22070 = new BitSet(new long[] { 4L });
	/**
	 * After character_type's length the set lists UP, the ATTRIBUTES bit (2048L in word 3) or
	 * ENCODING (1048576L in word 15), so both the character set and the attributes are optional.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_character_type22072 = new BitSet(new long[] { 8L, 0L, 0L, 2048L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1048576L });
	public static final BitSet FOLLOW_ENCODING_in_character_type22077 = new BitSet(new long[] { 4L });
	/**
	 * Inside ENCODING the character keyword is followed by six bits and no UP: 134217728L = 2^27
	 * in word 6, 25178112L = 2^24 + 2^23 + 2^13 + 2^12 in word 7, and 4611686018427387904L = 2^62
	 * in word 12. That count matches the six character_set alternatives, LATIN to
	 * UNICODE_TO_LATIN, so a character set name is required.
	 */
	public static final BitSet FOLLOW_character_in_character_type22079 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 134217728L,
			25178112L, 0L, 0L, 0L, 0L, 4611686018427387904L });
	public static final BitSet FOLLOW_character_set_in_character_type22081 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_character_type22088 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_character_type22092 = new BitSet(new long[] { 8L });
	/**
	 * character is one token out of a set, after which the rule ends.
	 */
	public static final BitSet FOLLOW_set_in_character0 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_LATIN_in_character_set22151 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_UNICODE_in_character_set22164 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_GRAPHIC_in_character_set22177 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_KANJI1_in_character_set22190 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_KANJISJIS_in_character_set22203 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_UNICODE_TO_LATIN_in_character_set22216 = new BitSet(new long[] { 2L });
	/**
	 * graphic_type is GRAPHIC over a length, followed by optional attributes and an optional
	 * ENCODING node.
	 */
	public static final BitSet FOLLOW_GRAPHIC_in_graphic_type22239 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_numeric_literal_in_graphic_type22241 = new BitSet(new long[] { 8L, 0L, 0L, 2048L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1048576L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_graphic_type22246 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_graphic_type22248 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ENCODING_in_graphic_type22255 = new BitSet(new long[] { 4L });
	/**
	 * Inside ENCODING, LATIN may be followed by UP, the ATTRIBUTES bit, or 2^62 in word 12. That
	 * bit is also in the character_set start set in character_type, and here it leads to UNICODE.
	 * After UNICODE only UP or attributes remain.
	 */
	public static final BitSet FOLLOW_LATIN_in_graphic_type22257 = new BitSet(new long[] { 8L, 0L, 0L, 2048L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 4611686018427387904L });
	public static final BitSet FOLLOW_UNICODE_in_graphic_type22260 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_graphic_type22265 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_graphic_type22267 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_CLOB_TYPE_in_clob_type22288 = new BitSet(new long[] { 4L });
	/**
	 * After clob_type's length the set lists a storage_size start (the same two bits as in blob)
	 * or ENCODING (1048576L in word 15), with neither UP nor the ATTRIBUTES bit. After
	 * storage_size only ENCODING is listed, so in clob_type the ENCODING node is required while
	 * the size unit stays optional.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_clob_type22291 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 131072L,
			8796093024256L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1048576L });
	public static final BitSet FOLLOW_storage_size_in_clob_type22293 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 1048576L });
	public static final BitSet FOLLOW_ENCODING_in_clob_type22299 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_LATIN_in_clob_type22301 = new BitSet(new long[] { 8L, 0L, 0L, 2048L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 4611686018427387904L });
	public static final BitSet FOLLOW_UNICODE_in_clob_type22304 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_clob_type22309 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_clob_type22313 = new BitSet(new long[] { 8L });
	/**
	 * long_varchar and long_vargraphic: a keyword root whose set is DOWN only and whose first
	 * child is the ATTRIBUTES node. The attribute_list inside it closes with UP.
	 */
	public static final BitSet FOLLOW_LONG_VARCHAR_in_long_varchar22357 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_long_varchar22362 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_long_varchar22366 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_LONG_VARGRAPHIC_in_long_vargraphic22407 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_long_vargraphic22412 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_long_vargraphic22416 = new BitSet(new long[] { 8L });
	/**
	 * uppercase_phrase is one token out of a set, ending the rule.
	 */
	public static final BitSet FOLLOW_set_in_uppercase_phrase0 = new BitSet(new long[] { 2L });
	/**
	 * varchar_type: varchar_name as root over a length, followed by UP, ENCODING or attributes, as
	 * in character_type.
	 */
	public static final BitSet FOLLOW_varchar_name_in_varchar_type22477 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_numeric_literal_in_varchar_type22479 = new BitSet(new long[] { 8L, 0L, 0L, 2048L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 1048576L });
	public static final BitSet FOLLOW_ENCODING_in_varchar_type22483 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_character_set_in_varchar_type22485 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_varchar_type22492 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_varchar_type22496 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_VARCHAR_in_varchar_name22537 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CHARACTER_in_varchar_name22552 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 131072L });
	public static final BitSet FOLLOW_CHAR_in_varchar_name22554 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 131072L });
	public static final BitSet FOLLOW_VARYING_in_varchar_name22557 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_VARGRAPHIC_in_vargraphic_type22579 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_numeric_literal_in_vargraphic_type22581 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_vargraphic_type22585 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_vargraphic_type22589 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_DATE_in_date_type22628 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_date_type22632 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_date_type22636 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_INTERVAL_in_interval_type22677 = new BitSet(new long[] { 4L });
	/**
	 * After the first interval_qualifier: 70368744570888L = 70368744177664L (TO) + 393216L + 8
	 * (UP), plus the ATTRIBUTES bit, 512L in word 14 and 33521664L in word 16. Precision, TO,
	 * attributes and closing are all listed, and none is required.
	 */
	public static final BitSet FOLLOW_interval_qualifier_in_interval_type22679 = new BitSet(new long[] { 70368744570888L, 0L, 0L,
			2048L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	/**
	 * After precision: 70368744177672L = TO + 8, so the set lists TO, attributes or UP, but no
	 * second precision.
	 */
	public static final BitSet FOLLOW_precision_in_interval_type22681 = new BitSet(new long[] { 70368744177672L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_TO_in_interval_type22686 = new BitSet(new long[] { 4L });
	/**
	 * After the qualifier inside the TO node, the set is UP or a fractional_seconds_precision
	 * start. There is no ATTRIBUTES bit, because the TO node closes first and the attributes are
	 * read outside it.
	 */
	public static final BitSet FOLLOW_interval_qualifier_in_interval_type22688 = new BitSet(new long[] { 393224L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_seconds_precision_in_interval_type22690 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_interval_type22698 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_interval_type22700 = new BitSet(new long[] { 8L });
	/**
	 * precision and fractional_seconds_precision are single-rule wrappers whose sets end the rule.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_precision22723 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_precision_in_fractional_seconds_precision22745 = new BitSet(new long[] { 2L });
	/**
	 * timezone is a fixed three-token chain. WITH is followed only by 274877906944L = 2^38 (TIME),
	 * TIME only by 2199023255552L = 2^41 (ZONE), and ZONE ends the rule.
	 */
	public static final BitSet FOLLOW_WITH_in_timezone22766 = new BitSet(new long[] { 274877906944L });
	public static final BitSet FOLLOW_TIME_in_timezone22768 = new BitSet(new long[] { 2199023255552L });
	public static final BitSet FOLLOW_ZONE_in_timezone22770 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_TIME_in_time_datatype22792 = new BitSet(new long[] { 4L });
	/**
	 * After time_datatype's precision the set is 1099511627784L = 1099511627776L + 8 (one bit that
	 * leads to timezone, plus UP), together with the ATTRIBUTES bit. After timezone the timezone
	 * bit drops out, leaving UP or attributes. timestamp_type repeats these words.
	 */
	public static final BitSet FOLLOW_fractional_seconds_precision_in_time_datatype22794 = new BitSet(new long[] { 1099511627784L, 0L,
			0L, 2048L });
	public static final BitSet FOLLOW_timezone_in_time_datatype22800 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_time_datatype22806 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_time_datatype22810 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TIMESTAMP_in_timestamp_type22845 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_fractional_seconds_precision_in_timestamp_type22847 = new BitSet(new long[] { 1099511627784L,
			0L, 0L, 2048L });
	public static final BitSet FOLLOW_timezone_in_timestamp_type22853 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_timestamp_type22859 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_timestamp_type22863 = new BitSet(new long[] { 8L });
	/**
	 * bigint_type and byteint_type: a keyword root with a DOWN-only set whose child is the
	 * ATTRIBUTES node.
	 */
	public static final BitSet FOLLOW_BIGINT_in_bigint_type22898 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_bigint_type22902 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_bigint_type22906 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_BYTEINT_in_byteint_type22946 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_byteint_type22950 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_byteint_type22954 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_numeric_type_name_in_numeric_type23005 = new BitSet(new long[] { 4L });
	/**
	 * numeric_type takes one or two lengths. After the first, the set lists UP, the ATTRIBUTES bit
	 * or the length start words (393224L in word 0, 512L in word 14, 33521664L in word 16). After
	 * the second, only UP or attributes are listed.
	 */
	public static final BitSet FOLLOW_length_in_numeric_type23009 = new BitSet(new long[] { 393224L, 0L, 0L, 2048L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_length_in_numeric_type23013 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_numeric_type23018 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_numeric_type23022 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_DECIMAL_in_numeric_type_name23062 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DEC_in_numeric_type_name23082 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_NUMERIC_in_numeric_type_name23097 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_numeric_literal_in_length23116 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_float_type_name_in_float_type23138 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_float_type23142 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_float_type23146 = new BitSet(new long[] { 8L });
	/**
	 * float_type_name: FLOAT and REAL end the rule, while DOUBLE must be followed by PRECISION
	 * (2^29), which then ends it.
	 */
	public static final BitSet FOLLOW_FLOAT_in_float_type_name23188 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_REAL_in_float_type_name23190 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DOUBLE_in_float_type_name23192 = new BitSet(new long[] { 536870912L });
	public static final BitSet FOLLOW_PRECISION_in_float_type_name23194 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CONSTANT_LIST_in_constant_list23207 = new BitSet(new long[] { 4L });
	/**
	 * After each constant the set lists UP, 4096L in word 14 (the NULL bit, which
	 * FOLLOW_NOT_in_attribute_list23248 lists alone before NULL) or 33521664L in word 16. That
	 * word is 2^25 − 2^15, the ten bits 15 to 24, matching the ten constant-node alternatives of
	 * literal_value. A constant list therefore holds one or more constants.
	 */
	public static final BitSet FOLLOW_constant_in_constant_list23211 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 4096L, 0L, 33521664L });
	public static final BitSet FOLLOW_string_literal_composed_in_constant_list23227 = new BitSet(new long[] { 2L });
	/**
	 * attribute_list alternatives: NOT NULL, where NOT is followed only by NULL; UPPERCASE; UPPER
	 * CASE; UC; NOT with a case-specific keyword set; a bare keyword set; the FORMAT, TITLE, NAMED
	 * and CHARACTER_SET nodes; DEFAULT over attrib_default_names; WITH over DEFAULT;
	 * column_compress; and column_constraint_attribute.
	 */
	public static final BitSet FOLLOW_NOT_in_attribute_list23248 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 4096L });
	public static final BitSet FOLLOW_NULL_in_attribute_list23250 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_UPPERCASE_in_attribute_list23264 = new BitSet(new long[] { 2L });
	/**
	 * UPPER here is followed only by 8L in word 1. Because that bit sits in word 1, it is not UP
	 * (8L in word 0) but the type that leads to CASE.
	 */
	public static final BitSet FOLLOW_UPPER_in_attribute_list23266 = new BitSet(new long[] { 0L, 8L });
	public static final BitSet FOLLOW_CASE_in_attribute_list23268 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_UC_in_attribute_list23272 = new BitSet(new long[] { 2L });
	/**
	 * This NOT carries the same two bits as FOLLOW_NOT_in_casespecific_phrase22011, and the set
	 * match after it picks one of those two types.
	 */
	public static final BitSet FOLLOW_NOT_in_attribute_list23279 = new BitSet(new long[] { 0L, 0L, 0L, 1073741824L,
			68719476736L });
	public static final BitSet FOLLOW_set_in_attribute_list23281 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_set_in_attribute_list23292 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_FORMAT_in_attribute_list23304 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_STRING_LITERAL_in_attribute_list23306 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TITLE_in_attribute_list23314 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_STRING_LITERAL_in_attribute_list23316 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_NAMED_in_attribute_list23324 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_identifier_in_attribute_list23326 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_CHARACTER_SET_in_attribute_list23333 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_STRING_LITERAL_in_attribute_list23335 = new BitSet(new long[] { 8L });
	/**
	 * DEFAULT is a node over one attrib_default_names child, and WITH DEFAULT is a WITH node with
	 * DEFAULT as its only child.
	 */
	public static final BitSet FOLLOW_DEFAULT_in_attribute_list23342 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attrib_default_names_in_attribute_list23344 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_WITH_in_attribute_list23360 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_DEFAULT_in_attribute_list23362 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_column_compress_in_attribute_list23368 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_column_constraint_attribute_in_attribute_list23374 = new BitSet(new long[] { 2L });
	/**
	 * attrib_default_names: INTEGER, DATE, USER, NULL, a built-in function with parameters, a
	 * literal_value, or a sign node over a NUMERIC_LITERAL. Every alternative without children
	 * ends the rule.
	 */
	public static final BitSet FOLLOW_INTEGER_in_attrib_default_names23388 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DATE_in_attrib_default_names23394 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_USER_in_attrib_default_names23408 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_NULL_in_attrib_default_names23414 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_built_in_funcs_with_params_in_attrib_default_names23419 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_literal_value_in_attrib_default_names23425 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_sign_in_attrib_default_names23431 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_attrib_default_names23433 = new BitSet(new long[] { 8L });
	/**
	 * constant is a literal_value or NULL, each ending the rule.
	 */
	public static final BitSet FOLLOW_literal_value_in_constant23450 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_NULL_in_constant23464 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_CONSTANT_RANGE_in_constant_range23491 = new BitSet(new long[] { 4L });
	/**
	 * constant_range: the first numeric_literal's set lacks UP, so a second is required, and the
	 * second closes the CONSTANT_RANGE node.
	 */
	public static final BitSet FOLLOW_numeric_literal_in_constant_range23495 = new BitSet(new long[] { 393216L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_numeric_literal_in_constant_range23499 = new BitSet(new long[] { 8L });
	/**
	 * integer_type is integer_type_name as a root over ATTRIBUTES. INTEGER, INT and SMALLINT each
	 * end integer_type_name.
	 */
	public static final BitSet FOLLOW_integer_type_name_in_integer_type23517 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_integer_type23521 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_integer_type23525 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_INTEGER_in_integer_type_name23561 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_INT_in_integer_type_name23574 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SMALLINT_in_integer_type_name23586 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_UDT_in_udt_type23609 = new BitSet(new long[] { 4L });
	/**
	 * After SYSUDTLIB the set is the 17-word identifier-start set of
	 * FOLLOW_object_name_helper_in_object_name_helper18555 with one more bit, 536870912L = 2^29 in
	 * word 15. It has no UP, so a udt_name must follow.
	 */
	public static final BitSet FOLLOW_SYSUDTLIB_in_udt_type23611 = new BitSet(new long[] { 18999560927969280L, 72057594037927936L,
			17594333528065L, -9220557012209761280L, 36591746972393472L, 281475027044364L, 537001984L, 8796898658432L, 2147497984L,
			4303355904L, 666532744867610624L, 2305844658483234080L, 16777216L, -4503599627362160L, 562949953422339L, 536870912L,
			536870912L });
	public static final BitSet FOLLOW_udt_name_in_udt_type23613 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_udt_type23617 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_udt_type23619 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_UDT_in_udt_type23629 = new BitSet(new long[] { 4L });
	/**
	 * The second udt_type alternative has no SYSUDTLIB. Its udt_name is followed by UP or the
	 * ATTRIBUTES bit, as in the first.
	 */
	public static final BitSet FOLLOW_udt_name_in_udt_type23631 = new BitSet(new long[] { 8L, 0L, 0L, 2048L });
	public static final BitSet FOLLOW_ATTRIBUTES_in_udt_type23635 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_attribute_list_in_udt_type23637 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_object_name_in_udt_name23653 = new BitSet(new long[] { 2L });
	/**
	 * default_phrase_compress is a COMPRESS node over a constant_list, and default_phrase_default
	 * is a DEFAULT node over one constant.
	 */
	public static final BitSet FOLLOW_COMPRESS_in_default_phrase_compress23666 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_constant_list_in_default_phrase_compress23668 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_DEFAULT_in_default_phrase_default23682 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_constant_in_default_phrase_default23684 = new BitSet(new long[] { 8L });
	/**
	 * interval_qualifier: the six unit tokens, each ending the rule. These sets are separate from
	 * those of the same tokens in interval_literal_names and data_type_name.
	 */
	public static final BitSet FOLLOW_YEAR_in_interval_qualifier23700 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_MONTH_in_interval_qualifier23713 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_DAY_in_interval_qualifier23726 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_HOUR_in_interval_qualifier23739 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_MINUTE_in_interval_qualifier23752 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SECOND_in_interval_qualifier23765 = new BitSet(new long[] { 2L });
	/**
	 * sign: PLUS or SUBTRACT, each ending the rule.
	 */
	public static final BitSet FOLLOW_PLUS_in_sign23790 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_SUBTRACT_in_sign23806 = new BitSet(new long[] { 2L });
	/**
	 * quotestring, default_not_null, fractional_precision and the two output-format rules are
	 * small wrappers. default_not_null's NOT is followed only by NULL (4096L in word 14).
	 */
	public static final BitSet FOLLOW_string_literal_in_quotestring23830 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_NOT_in_default_not_null23850 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 4096L });
	public static final BitSet FOLLOW_NULL_in_default_not_null23852 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_numeric_literal_in_fractional_precision23870 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_FORMAT_in_output_format_format23894 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_string_literal_in_output_format_format23896 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_TITLE_in_output_format_tile23915 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_quotestring_in_output_format_tile23917 = new BitSet(new long[] { 8L });
	/**
	 * Fields named synpredN_TDWalker belong to fragments that ANTLR 3 uses as syntactic predicates
	 * when backtracking between alternatives. These three are single sign references that end
	 * their fragments.
	 */
	public static final BitSet FOLLOW_sign_in_synpred1_TDWalker1535 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_sign_in_synpred2_TDWalker1548 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_sign_in_synpred3_TDWalker1563 = new BitSet(new long[] { 2L });
	public static final BitSet FOLLOW_INSERT_in_synpred4_TDWalker2743 = new BitSet(new long[] { 4L });
	/**
	 * INSERT … VALUES fragment: after table_or_view_name only 16384L in word 13 is listed, which
	 * leads to VALUES, and the VALUES node holds one expression_list.
	 */
	public static final BitSet FOLLOW_table_or_view_name_in_synpred4_TDWalker2745 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 16384L });
	public static final BitSet FOLLOW_VALUES_in_synpred4_TDWalker2748 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_list_in_synpred4_TDWalker2750 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_INSERT_in_synpred5_TDWalker2773 = new BitSet(new long[] { 4L });
	/**
	 * Fragment with a column list: after the table name only 8L in word 15 is listed. Because that
	 * 8L sits in word 15, it is not UP but the bit that leads to COLUMN_LIST.
	 */
	public static final BitSet FOLLOW_table_or_view_name_in_synpred5_TDWalker2775 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 8L });
	public static final BitSet FOLLOW_COLUMN_LIST_in_synpred5_TDWalker2778 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_paren_column_list_in_synpred5_TDWalker2780 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_VALUES_in_synpred5_TDWalker2784 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_list_in_synpred5_TDWalker2786 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_INSERT_in_synpred6_TDWalker2814 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_table_or_view_name_in_synpred6_TDWalker2816 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 8L });
	public static final BitSet FOLLOW_COLUMN_LIST_in_synpred6_TDWalker2819 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_paren_column_list_in_synpred6_TDWalker2821 = new BitSet(new long[] { 8L });
	/**
	 * After query_term the set is UP or 549755813888L = 2^39 in word 7, the bit that starts
	 * logging_errors, which is therefore optional.
	 */
	public static final BitSet FOLLOW_query_term_in_synpred6_TDWalker2825 = new BitSet(new long[] { 8L, 0L, 0L, 0L, 0L, 0L, 0L,
			549755813888L });
	public static final BitSet FOLLOW_logging_errors_in_synpred6_TDWalker2827 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_PERIOD_in_synpred8_TDWalker12296 = new BitSet(new long[] { 4L });
	/**
	 * PERIOD fragments take two operands, or one operand followed by UNTIL_CHANGED (17179869184L =
	 * 2^34 in word 13) or UNTIL_CLOSED (34359738368L = 2^35 in word 13). Each fragment then closes
	 * with UP.
	 */
	public static final BitSet FOLLOW_sclarExpression_in_synpred8_TDWalker12298 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_sclarExpression_in_synpred8_TDWalker12300 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_PERIOD_in_synpred9_TDWalker12306 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarExpression_in_synpred9_TDWalker12308 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 17179869184L });
	public static final BitSet FOLLOW_UNTIL_CHANGED_in_synpred9_TDWalker12310 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_PERIOD_in_synpred10_TDWalker12316 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_sclarExpression_in_synpred10_TDWalker12318 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 34359738368L });
	public static final BitSet FOLLOW_UNTIL_CLOSED_in_synpred10_TDWalker12320 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred11_TDWalker13957 = new BitSet(new long[] { 4L });
	/**
	 * ROWS frame fragments, synpred11 to synpred23: no set lists UP until the last element, so
	 * each fragment checks a fixed shape. Here UNBOUNDED leads only to PRECEDING (8589934592L =
	 * 2^33 in word 9), PRECEDING leads to UNBOUNDED (2^57 in word 12), and that UNBOUNDED leads to
	 * FOLLOWING (64L in word 6).
	 */
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred11_TDWalker13959 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 8589934592L });
	public static final BitSet FOLLOW_PRECEDING_in_synpred11_TDWalker13961 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 144115188075855872L });
	/**
	 * The same UNBOUNDED token has a different set here than in
	 * FOLLOW_UNBOUNDED_in_synpred11_TDWalker13959, because a set belongs to its position: this
	 * second UNBOUNDED leads to FOLLOWING.
	 */
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred11_TDWalker13963 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 64L });
	public static final BitSet FOLLOW_FOLLOWING_in_synpred11_TDWalker13965 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred12_TDWalker13978 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred12_TDWalker13980 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 8589934592L });
	/**
	 * Where an expression stands in the frame, the set before it is the expression-start words.
	 * The expression's own set is the single bit of the keyword after it, PRECEDING or FOLLOWING.
	 */
	public static final BitSet FOLLOW_PRECEDING_in_synpred12_TDWalker13982 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_expression_in_synpred12_TDWalker13984 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 8589934592L });
	public static final BitSet FOLLOW_PRECEDING_in_synpred12_TDWalker13986 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred13_TDWalker14002 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred13_TDWalker14004 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 8589934592L });
	/**
	 * PRECEDING followed by CURRENT: the lone bit is 1099511627776L = 2^40 in word 4, which every
	 * set that leads to CURRENT in these fragments uses.
	 */
	public static final BitSet FOLLOW_PRECEDING_in_synpred13_TDWalker14006 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 1099511627776L });
	public static final BitSet FOLLOW_CURRENT_in_synpred13_TDWalker14008 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred14_TDWalker14021 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred14_TDWalker14023 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 8589934592L });
	public static final BitSet FOLLOW_PRECEDING_in_synpred14_TDWalker14025 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_expression_in_synpred14_TDWalker14027 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 64L });
	public static final BitSet FOLLOW_FOLLOWING_in_synpred14_TDWalker14029 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred15_TDWalker14045 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_in_synpred15_TDWalker14047 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 8589934592L });
	public static final BitSet FOLLOW_PRECEDING_in_synpred15_TDWalker14049 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 144115188075855872L });
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred15_TDWalker14051 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 64L });
	public static final BitSet FOLLOW_FOLLOWING_in_synpred15_TDWalker14053 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred16_TDWalker14069 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_in_synpred16_TDWalker14073 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 8589934592L });
	public static final BitSet FOLLOW_PRECEDING_in_synpred16_TDWalker14075 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_expression_in_synpred16_TDWalker14079 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 8589934592L });
	public static final BitSet FOLLOW_PRECEDING_in_synpred16_TDWalker14081 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred17_TDWalker14102 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_in_synpred17_TDWalker14104 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 8589934592L });
	public static final BitSet FOLLOW_PRECEDING_in_synpred17_TDWalker14106 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 1099511627776L });
	public static final BitSet FOLLOW_CURRENT_in_synpred17_TDWalker14108 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred18_TDWalker14124 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_in_synpred18_TDWalker14128 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 8589934592L });
	public static final BitSet FOLLOW_PRECEDING_in_synpred18_TDWalker14130 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_expression_in_synpred18_TDWalker14134 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 64L });
	public static final BitSet FOLLOW_FOLLOWING_in_synpred18_TDWalker14136 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred19_TDWalker14157 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_CURRENT_in_synpred19_TDWalker14159 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 144115188075855872L });
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred19_TDWalker14161 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 64L });
	public static final BitSet FOLLOW_FOLLOWING_in_synpred19_TDWalker14163 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred20_TDWalker14176 = new BitSet(new long[] { 4L });
	/**
	 * Here CURRENT is followed by a second CURRENT, which then closes ROWS with UP.
	 */
	public static final BitSet FOLLOW_CURRENT_in_synpred20_TDWalker14178 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 1099511627776L });
	public static final BitSet FOLLOW_CURRENT_in_synpred20_TDWalker14180 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred21_TDWalker14193 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_CURRENT_in_synpred21_TDWalker14195 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_expression_in_synpred21_TDWalker14197 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 64L });
	public static final BitSet FOLLOW_FOLLOWING_in_synpred21_TDWalker14199 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred22_TDWalker14215 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_in_synpred22_TDWalker14217 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 64L });
	public static final BitSet FOLLOW_FOLLOWING_in_synpred22_TDWalker14219 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 144115188075855872L });
	public static final BitSet FOLLOW_UNBOUNDED_in_synpred22_TDWalker14221 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 64L });
	public static final BitSet FOLLOW_FOLLOWING_in_synpred22_TDWalker14223 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_ROWS_in_synpred23_TDWalker14239 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_in_synpred23_TDWalker14243 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 64L });
	public static final BitSet FOLLOW_FOLLOWING_in_synpred23_TDWalker14245 = new BitSet(new long[] { 393216L, 140874960863232L,
			4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32L, 960L, 0L, 8657502208L, 3518437208883200L });
	public static final BitSet FOLLOW_expression_in_synpred23_TDWalker14249 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 64L });
	public static final BitSet FOLLOW_FOLLOWING_in_synpred23_TDWalker14251 = new BitSet(new long[] { 8L });
	/**
	 * synpred29 and synpred30 repeat, word for word, the sets of the first two CAST alternatives
	 * of conversion_function, from FOLLOW_CAST_in_conversion_function15837 through
	 * FOLLOW_data_attribute_in_conversion_function15912. The fragments therefore expect the same
	 * shapes as the rule.
	 */
	public static final BitSet FOLLOW_CAST_in_synpred29_TDWalker15837 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_in_synpred29_TDWalker15839 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_TYPE_NAME_in_synpred29_TDWalker15842 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_TIMESTAMP_in_synpred29_TDWalker15844 = new BitSet(new long[] { 393224L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_synpred29_TDWalker15846 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_WITH_TIME_ZONE_in_synpred29_TDWalker15850 = new BitSet(new long[] { 8L, 1073741824L,
			17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_data_attribute_in_synpred29_TDWalker15856 = new BitSet(new long[] { 8L, 1073741824L,
			17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_CAST_in_synpred30_TDWalker15893 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_expression_in_synpred30_TDWalker15895 = new BitSet(new long[] { 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_TYPE_NAME_in_synpred30_TDWalker15898 = new BitSet(new long[] { 4L });
	public static final BitSet FOLLOW_TIME_in_synpred30_TDWalker15900 = new BitSet(new long[] { 393224L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 512L, 0L, 33521664L });
	public static final BitSet FOLLOW_fractional_precision_in_synpred30_TDWalker15902 = new BitSet(new long[] { 8L });
	public static final BitSet FOLLOW_WITH_TIME_ZONE_in_synpred30_TDWalker15906 = new BitSet(new long[] { 8L, 1073741824L,
			17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	public static final BitSet FOLLOW_data_attribute_in_synpred30_TDWalker15912 = new BitSet(new long[] { 8L, 1073741824L,
			17314086912L, 549755813888L, 0L, 0L, 0L, 0L, 4096L, 0L, 0L, 0L, 0L, 0L, 0L, 9007199254740992L });
	/**
	 * Lone NUMERIC_LITERAL fragment that ends with end-of-rule.
	 */
	public static final BitSet FOLLOW_NUMERIC_LITERAL_in_synpred35_TDWalker16873 = new BitSet(new long[] { 2L });

}
