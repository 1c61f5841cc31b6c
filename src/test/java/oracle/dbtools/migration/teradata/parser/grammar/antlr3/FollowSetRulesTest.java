/*
 * Pins the contents of the generated follow sets in both walker interfaces. Some sets must equal a
 * shared start set or each other, some must be exactly DOWN, UP or end-of-rule, and a few must
 * reach types held in the highest words of the array. Every comparison goes through
 * assertSameTypes. Two tests find their sets by field name through reflection, so renaming fields
 * changes which sets those tests see.
 */
package oracle.dbtools.migration.teradata.parser.grammar.antlr3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.Token;
import org.junit.Test;

/**
 * The rules the comments state and the walkers rely on: copies that must stay equal, the shape a
 * set gives a subtree, and types that only a long array can reach.
 */
public class FollowSetRulesTest {
	/**
	 * These are single-type sets used as expected values. BitSet.or returns a new set, so adding
	 * them to a reference set never changes these constants or the reference.
	 */
	static final BitSet DOWN = BitSet.of(Token.DOWN);
	static final BitSet UP = BitSet.of(Token.UP);
	static final BitSet END_OF_RULE = BitSet.of(Token.EOR_TOKEN_TYPE);

	/**
	 * Compares the token types. BitSet.equals skips the first word that only the longer array has,
	 * so a 16-word set would pass for a 17-word one that adds type 1038.
	 */
	static void assertSameTypes(BitSet expected, BitSet... actual) {
		// Each actual set is compared on its own, with its listing as the message, so a failure
		// names the set that differs. With no actual sets the call passes.
		for (BitSet set : actual) {
			assertArrayEquals(set.toString(), expected.toArray(), set.toArray());
		}
	}

	@Test
	public void expressionStartSetStandsWhereverAnOperandMayFollow() {
		// The set after the first compound operand is the reference for every place an operand may
		// start. It is read once and reused, since or below builds fresh sets.
		BitSet start = TDWalkerBitSet2.FOLLOW_sclarCompoundExpression_in_sclarCompoundExpression15557;
		assertSameTypes(start, TDWalkerBitSet2.FOLLOW_sclarCompoundExpression_in_sclarCompoundExpression15599,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_built_in_funcs_with_params16725,
				TDWalkerBitSet2.FOLLOW_expression_in_overlaps17025,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_string_func17074,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_string_func17115,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_string_func17146,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_string_func17289,
				TDWalkerBitSet2.FOLLOW_distinct_all_in_func_param_list17491,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_random17761,
				TDWalkerBitSet2.FOLLOW_expression_in_width_bucket17796,
				TDWalkerBitSet2.FOLLOW_expression_in_width_bucket17800,
				TDWalkerBitSet2.FOLLOW_expression_in_width_bucket17804,
				TDWalkerBitSet2.FOLLOW_expression_in_trigonometric_funcs17878,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_synpred8_TDWalker12298);
		// an optional next operand adds UP, a repeating list adds end-of-rule
		assertSameTypes(start.or(UP), TDWalkerBitSet2.FOLLOW_sclarExpression_in_string_func17078,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_coalesce_exp16312,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_nullif_exp16345,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_expressionWithParen16215);
		// The parameter list set must be the start set plus end-of-rule only; a set that also held
		// UP would fail the array comparison.
		assertSameTypes(start.or(END_OF_RULE), TDWalkerBitSet2.FOLLOW_expression_in_func_param_list17500);

		// TDWalker1BitSet2 keeps its own reference, checked only against its own sets. The two
		// interfaces' start sets are never compared with each other.
		BitSet start1 = TDWalker1BitSet2.FOLLOW_sclarExpression_in_string_func7421;
		assertSameTypes(start1, TDWalker1BitSet2.FOLLOW_sclarExpression_in_string_func7434,
				TDWalker1BitSet2.FOLLOW_sclarExpression_in_string_func7495,
				TDWalker1BitSet2.FOLLOW_distinct_all_in_func_param_list7576,
				TDWalker1BitSet2.FOLLOW_sclarExpression_in_random7698,
				TDWalker1BitSet2.FOLLOW_expression_in_width_bucket7720,
				TDWalker1BitSet2.FOLLOW_expression_in_width_bucket7724,
				TDWalker1BitSet2.FOLLOW_expression_in_width_bucket7728,
				TDWalker1BitSet2.FOLLOW_expression_in_trigonometric_funcs7761,
				TDWalker1BitSet2.FOLLOW_sclarExpression_in_synpred8_TDWalker14991,
				TDWalker1BitSet2.FOLLOW_PRECEDING_in_synpred15_TDWalker15846,
				TDWalker1BitSet2.FOLLOW_CURRENT_in_synpred16_TDWalker15861);
		assertSameTypes(start1.or(UP), TDWalker1BitSet2.FOLLOW_sclarExpression_in_string_func7436);
		assertSameTypes(start1.or(END_OF_RULE), TDWalker1BitSet2.FOLLOW_expression_in_func_param_list7581);
	}

	@Test
	public void castPredicatesRepeatTheAlternativesTheyGuard() throws ReflectiveOperationException {
		// Group 1 is the element and group 3 the number shared with the guarded set. Group 2 only
		// limits matching to synpred29 and synpred30.
		Pattern synpred = Pattern.compile("FOLLOW_(\\w+)_in_synpred(29|30)_TDWalker(\\d+)");
		int copies = 0;
		// getFields returns the constants in no set order, which does no harm because each copy is
		// checked on its own.
		for (Field copy : TDWalkerBitSet2.class.getFields()) {
			Matcher name = synpred.matcher(copy.getName());
			if (name.matches()) {
				// FOLLOW_X_in_synpred29_TDWalkerN must equal FOLLOW_X_in_conversion_functionN. If
				// that field does not exist, getField throws and the test fails.
				String guarded = "FOLLOW_" + name.group(1) + "_in_conversion_function" + name.group(3);
				assertSameTypes((BitSet) TDWalkerBitSet2.class.getField(guarded).get(null), (BitSet) copy.get(null));
				copies++;
			}
		}
		// The count catches a pattern that matches nothing, which would otherwise pass, and any
		// copy added or removed.
		assertEquals(14, copies);

		// synpred30 is synpred29 with TIME for TIMESTAMP
		assertSameTypes(TDWalker1BitSet2.FOLLOW_CAST_in_synpred29_TDWalker16768,
				TDWalker1BitSet2.FOLLOW_CAST_in_synpred30_TDWalker16796);
		assertSameTypes(TDWalker1BitSet2.FOLLOW_expression_in_synpred29_TDWalker16770,
				TDWalker1BitSet2.FOLLOW_expression_in_synpred30_TDWalker16798);
		assertSameTypes(TDWalker1BitSet2.FOLLOW_TYPE_NAME_in_synpred29_TDWalker16773,
				TDWalker1BitSet2.FOLLOW_TYPE_NAME_in_synpred30_TDWalker16801);
		assertSameTypes(TDWalker1BitSet2.FOLLOW_TIMESTAMP_in_synpred29_TDWalker16775,
				TDWalker1BitSet2.FOLLOW_TIME_in_synpred30_TDWalker16803);
		assertSameTypes(TDWalker1BitSet2.FOLLOW_fractional_precision_in_synpred29_TDWalker16777,
				TDWalker1BitSet2.FOLLOW_fractional_precision_in_synpred30_TDWalker16805);
		// The WITH_TIME_ZONE and data_attribute sets of both predicates share one set of types, so
		// all four are checked against the first.
		assertSameTypes(TDWalker1BitSet2.FOLLOW_WITH_TIME_ZONE_in_synpred29_TDWalker16781,
				TDWalker1BitSet2.FOLLOW_WITH_TIME_ZONE_in_synpred30_TDWalker16809,
				TDWalker1BitSet2.FOLLOW_data_attribute_in_synpred29_TDWalker16785,
				TDWalker1BitSet2.FOLLOW_data_attribute_in_synpred30_TDWalker16813);
	}

	@Test
	public void setsCalledTheSameAreEqual() {
		// Each pair is two different fields, for the same element in one rule or in two, and both
		// must list identical types.
		assertSameTypes(TDWalkerBitSet2.FOLLOW_data_attribute_in_teradata_explicit_conversion_clause15692,
				TDWalkerBitSet2.FOLLOW_data_attribute_in_teradata_explicit_conversion_clause15713);
		assertSameTypes(TDWalkerBitSet2.FOLLOW_WITH_TIME_ZONE_in_conversion_function15850,
				TDWalkerBitSet2.FOLLOW_data_attribute_in_conversion_function15856);
		assertSameTypes(TDWalkerBitSet2.FOLLOW_data_type_name_in_conversion_function15954,
				TDWalkerBitSet2.FOLLOW_fractional_precision_in_conversion_function15959);
		assertSameTypes(TDWalkerBitSet2.FOLLOW_NUMERIC_LITERAL_in_precision_scale15740,
				TDWalkerBitSet2.FOLLOW_NUMERIC_LITERAL_in_intervalStartEndPhrase16879);
		assertSameTypes(TDWalkerBitSet2.FOLLOW_string_literal_in_unicode_string_literal20156,
				TDWalkerBitSet2.FOLLOW_string_literal_in_unicode_string_literal20187);
		assertSameTypes(TDWalkerBitSet2.FOLLOW_numeric_literal_in_character_type22072,
				TDWalkerBitSet2.FOLLOW_numeric_literal_in_graphic_type22241);
		assertSameTypes(TDWalker1BitSet2.FOLLOW_LATIN_in_graphic_type9931,
				TDWalker1BitSet2.FOLLOW_LATIN_in_clob_type9975);
		assertSameTypes(TDWalker1BitSet2.FOLLOW_PRECEDING_in_synpred11_TDWalker15794,
				TDWalker1BitSet2.FOLLOW_CURRENT_in_synpred12_TDWalker15807);
		assertSameTypes(TDWalker1BitSet2.FOLLOW_CHARACTER_in_data_type_name9280,
				TDWalker1BitSet2.FOLLOW_set_in_varchar_name10129);
		assertSameTypes(TDWalker1BitSet2.FOLLOW_string_literal_in_unicode_string_literal8815,
				TDWalker1BitSet2.FOLLOW_string_literal_in_unicode_string_literal8831);
	}

	@Test
	public void subtreeRootsAreFollowedByDownAlone() {
		// After a subtree root the only legal next node is DOWN, so these sets must hold that type
		// and nothing else.
		assertSameTypes(DOWN, TDWalkerBitSet2.FOLLOW_EXPONENTIATE_in_sclarCompoundExpression15595,
				TDWalkerBitSet2.FOLLOW_sclarSubExpression_in_sclarCompoundExpression15637,
				TDWalkerBitSet2.FOLLOW_TD_CONVERSION_CLAUSE_in_teradata_explicit_conversion_clause15687,
				TDWalkerBitSet2.FOLLOW_PRECISION_SCALE_in_precision_scale15738,
				TDWalkerBitSet2.FOLLOW_CAST_in_conversion_function15837,
				TDWalkerBitSet2.FOLLOW_OBJECT_NAME_in_object_name_helper18551);
		assertSameTypes(DOWN, TDWalker1BitSet2.FOLLOW_POSITION_in_string_func7419,
				TDWalker1BitSet2.FOLLOW_SUBSTRING_in_string_func7432,
				TDWalker1BitSet2.FOLLOW_translate_name_in_string_func7448,
				TDWalker1BitSet2.FOLLOW_trim_parens_in_string_func7475,
				TDWalker1BitSet2.FOLLOW_INDEX_in_string_func7493, TDWalker1BitSet2.FOLLOW_RANDOM_in_random7694,
				TDWalker1BitSet2.FOLLOW_OCTET_LENGTH_in_attribute_funcs7899,
				TDWalker1BitSet2.FOLLOW_OBJECT_NAME_in_object_name_helper8102);
	}

	@Test
	public void lastChildrenAreFollowedByUpAlone() {
		// A last child can only be followed by the UP that closes its parent, so these sets hold
		// UP alone.
		assertSameTypes(UP, TDWalkerBitSet2.FOLLOW_teradata_explicit_conversion_clause_in_sclarCompoundExpression15566,
				TDWalkerBitSet2.FOLLOW_identifier_in_object_name_helper18558);
		assertSameTypes(UP, TDWalker1BitSet2.FOLLOW_sclarExpression_in_string_func7423,
				TDWalker1BitSet2.FOLLOW_sclarExpression_in_string_func7438,
				TDWalker1BitSet2.FOLLOW_character_set_in_string_func7455,
				TDWalker1BitSet2.FOLLOW_ERROR_in_string_func7461,
				TDWalker1BitSet2.FOLLOW_identifier_in_object_name_helper8109);
	}

	@Test
	public void requiredChildrenLeaveOutUpAndOptionalOnesKeepIt() {
		for (BitSet required : new BitSet[] { TDWalkerBitSet2.FOLLOW_expression_in_conversion_function15839,
				TDWalkerBitSet2.FOLLOW_expression_in_conversion_function15895,
				TDWalkerBitSet2.FOLLOW_sclarExpression_in_string_func17187,
				TDWalkerBitSet2.FOLLOW_fractional_precision_in_built_in_funcs_with_params16618,
				TDWalkerBitSet2.FOLLOW_object_name_helper_in_object_name_helper18555,
				TDWalkerBitSet2.FOLLOW_string_literal_in_hexadecimal_literal20326,
				TDWalker1BitSet2.FOLLOW_sclarExpression_in_string_func7450,
				TDWalker1BitSet2.FOLLOW_character_set_in_string_literal8774,
				TDWalker1BitSet2.FOLLOW_string_literal_in_hexadecimal_literal8924,
				TDWalker1BitSet2.FOLLOW_string_literal_in_interval_literal8953,
				TDWalker1BitSet2.FOLLOW_object_name_helper_in_object_name_helper8106 }) {
			// Both types are tested in one condition, so a failure message shows the set but not
			// which of the two it held.
			assertFalse(required.toString(), required.member(Token.UP) || required.member(Token.EOR_TOKEN_TYPE));
		}
		for (BitSet optional : new BitSet[] { TDWalkerBitSet2.FOLLOW_expression_in_conversion_function15951,
				TDWalkerBitSet2.FOLLOW_sclarCompoundExpression_in_sclarCompoundExpression15561,
				TDWalkerBitSet2.FOLLOW_suffix_in_string_func17195,
				TDWalker1BitSet2.FOLLOW_suffix_in_string_func7458,
				TDWalker1BitSet2.FOLLOW_sclarExpression_in_attribute_funcs7901,
				TDWalker1BitSet2.FOLLOW_interval_literal_names_in_interval_literal8957 }) {
			// Only UP is checked here; an optional set may also hold end-of-rule and other types.
			assertTrue(optional.toString(), optional.member(Token.UP));
		}
	}

	@Test
	public void everySetMatchEndsTheRule() throws ReflectiveOperationException {
		// matches() must cover the whole name, so only names ending in a lowercase letter directly
		// followed by a single 0 are chosen. Names whose number has more digits, such as
		// varchar_name10129, are left out.
		Pattern setMatch = Pattern.compile("FOLLOW_set_in_\\w*[a-z]0");
		int matches = 0;
		for (Class<?> type : new Class<?>[] { TDWalkerBitSet2.class, TDWalker1BitSet2.class }) {
			for (Field set : type.getFields()) {
				if (setMatch.matcher(set.getName()).matches()) {
					// The cast assumes every chosen field is a BitSet, and each must hold
					// end-of-rule alone.
					assertSameTypes(END_OF_RULE, (BitSet) set.get(null));
					matches++;
				}
			}
		}
		// Without this check, a pattern that matched no field would pass with nothing tested.
		assertTrue(matches > 0);
	}

	@Test
	public void longSetsHoldTypesPastWord15AndBit63() {
		// The sets use 64-type long words, so 1038 sits in word 16 at bit 14 (16*64=1024). This
		// set must be the one above plus that type, the case assertSameTypes exists to catch.
		assertSameTypes(TDWalkerBitSet2.FOLLOW_data_attribute_in_teradata_explicit_conversion_clause15692.or(BitSet.of(1038)),
				TDWalkerBitSet2.FOLLOW_data_type_name_in_teradata_explicit_conversion_clause15705);
		for (int type = 1039; type <= 1048; type++) {
			// 1039 to 1048 fall in word 16 at bits 15 to 24. Each type is its own message, so a
			// failure names it.
			assertTrue(String.valueOf(type), TDWalker1BitSet2.FOLLOW_YEAR_in_data_type_name9302.member(type));
		}
		for (BitSet identifierStart : new BitSet[] { TDWalkerBitSet2.FOLLOW_object_name_helper_in_object_name_helper18555,
				TDWalker1BitSet2.FOLLOW_object_name_helper_in_object_name_helper8106 }) {
			// 255 is bit 63 of word 3 (3*64+63), the sign bit of a long.
			assertTrue(identifierStart.member(255));
			// 1053 is bit 29 of word 16 (16*64+29).
			assertTrue(identifierStart.member(1053));
		}
		// 989 is bit 29 of word 15 (15*64+29). The udt_type set must be the identifier start set
		// plus that type alone.
		assertSameTypes(TDWalker1BitSet2.FOLLOW_object_name_helper_in_object_name_helper8106.or(BitSet.of(989)),
				TDWalker1BitSet2.FOLLOW_SYSUDTLIB_in_udt_type10853);
	}
}
