/*
 * Checks by reflection that each id holder class is abstract and declares only public static
 * non-final int fields. It also checks that each class has the expected number of fields, that
 * their values rise in a fixed name order, and that they match the listed values. RULES gives the
 * expected count and named values for each class, and group plus the field name sets the order in
 * which values are compared. A second test writes one field directly and through reflection, reads
 * it back the other way, and then restores it.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class IdsTest {

	/** What a class's comments state: how many ids it holds, and the values they name. */
	private record Rule(Class<?> type, int count, Map<String, Integer> named) {}

	private static final List<Rule> RULES = List.of(
			new Rule(AnimIds.class, 3, Map.of("animA", 2131427330, "animC", 2131427385)),
			new Rule(AttrIds.class, 26 + 26 + 9, Map.of("attrLowerZ", 2130969309, "attrUpperA", 2130969310)),
			new Rule(BoolIds.class, 6, Map.of("boolLowerA", 2131099738, "boolLowerF", 2131100595)),
			new Rule(DimenIds.class, 26 + 26 + 20, Map.of("dimenLowerA", 2131165279, "dimenLowerZ", 2131165468,
					"dimenUpperA", 2131165674, "dimenUpperZ", 2131166079,
					"dimenLowerA0", 2131166081, "dimenLowerT0", 2131166218)),
			new Rule(DrawableIds.class, 10, Map.of("drawableA", 2131230874, "drawableJ", 2131231125)),
			new Rule(LayoutIds.class, 22,
					Map.of("layoutA", 2131558433, "layoutB", 2131558434, "layoutV", 2131558514)),
			new Rule(StringArrayIds.class, 1, Map.of()),
			new Rule(StringIds.class, 26 + 6, Map.of("stringLowerZ", 2131951929, "stringUpperA", 2131951930)),
			new Rule(StyleIds.class, 26 + 4, Map.of("styleLowerZ", 2132018382, "styleUpperA", 2132018383)),
			new Rule(ViewIds.class, 26 + 26 + 4, Map.of("viewLowerZ", 2131362194, "viewUpperA", 2131362195,
					"viewUpperZ", 2131362406, "viewLowerA0", 2131362407)));

	/** Lowercase (or plain) A–Z first, then uppercase A–Z, then the 0-suffixed names. */
	private static int group(Field field) {
		String name = field.getName();
		// The 0 suffix is tested first, so "dimenLowerA0" gets 2, "viewUpperZ" gets 1 and "animA"
		// gets 0.
		return name.endsWith("0") ? 2 : name.contains("Upper") ? 1 : 0;
	}

	@Test
	void eachClassHoldsAscendingMutableIdsAsItsCommentsState() throws ReflectiveOperationException {
		for (Rule rule : RULES) {
			String where = rule.type().getSimpleName();
			assertTrue(Modifier.isAbstract(rule.type().getModifiers()), where + " is abstract");
			List<Field> fields = Arrays.stream(rule.type().getDeclaredFields())
					.sorted(Comparator.comparingInt(IdsTest::group).thenComparing(Field::getName))
					.toList();
			assertEquals(rule.count(), fields.size(), where + " count");
			// Starting below any int value lets the first field pass the ascending check whatever
			// its value.
			long previous = Long.MIN_VALUE;
			for (Field field : fields) {
				int modifiers = field.getModifiers();
				assertTrue(field.getType() == int.class && Modifier.isPublic(modifiers)
						&& Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers),
						where + "." + field.getName() + " is a public static int that is not final");
				// Null is the target because the field is static.
				int value = field.getInt(null);
				assertTrue(value > previous, where + "." + field.getName() + " ascends");
				previous = value;
			}
			for (Map.Entry<String, Integer> named : rule.named().entrySet()) {
				assertEquals(named.getValue(), rule.type().getField(named.getKey()).getInt(null),
						where + "." + named.getKey());
			}
		}
	}

	@Test
	void aReassignedIdIsSeenByEveryLaterReader() throws ReflectiveOperationException {
		Field field = LayoutIds.class.getField("layoutA");
		int original = LayoutIds.layoutA;
		try {
			// This writes directly and reads through reflection, and the lines below do the
			// reverse, so both paths must see the same stored value.
			LayoutIds.layoutA = original + 1;
			assertEquals(original + 1, field.getInt(null));
			field.setInt(null, original + 2);
			assertEquals(original + 2, LayoutIds.layoutA);
		} finally {
			// Without this restore, the first test's check that layoutA equals its listed value
			// could fail when it runs after this one.
			LayoutIds.layoutA = original;
		}
	}
}
