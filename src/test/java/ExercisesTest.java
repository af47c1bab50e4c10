/*
 * JUnit 4 tests that fix, for each Exercises method, the expected output on typical inputs and on
 * edge inputs such as null, empty or too-short arrays. Each test makes several assertions in a
 * row, so the first failing assertion stops the rest of that test.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExercisesTest {
    /**
     * JUnit 4 builds a new test-class instance for each test method, so each test gets its own
     * Exercises.
     */
    private final Exercises exercises = new Exercises();

    @Test
    public void commonEnd() {
        // A match at either the first elements or the last elements is expected to count, and an
        // empty second array expects false.
        assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
        assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {1, 5}));
        assertFalse(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 5}));
        assertFalse(exercises.commonEnd(new int[] {1}, new int[] {}));
    }

    @Test
    public void endsMeet() {
        String[] strings = {"aaa", "bb", "c", "d", "eeeee", "fff"};
        // With n = 2 the expected result is the first two and last two strings, in order; an n
        // beyond the length, a negative n and a null array all expect an empty array.
        assertArrayEquals(new String[] {"aaa", "bb", "eeeee", "fff"}, exercises.endsMeet(strings, 2));
        assertArrayEquals(new String[0], exercises.endsMeet(strings, 7));
        assertArrayEquals(new String[0], exercises.endsMeet(strings, -1));
        assertArrayEquals(new String[0], exercises.endsMeet(null, 1));
    }

    @Test
    public void difference() {
        // 8 is the largest element minus the smallest, 6 - (-2); -1 is expected for empty or null
        // input.
        assertEquals(8, exercises.difference(new int[] {3, -2, 6, 1}));
        assertEquals(-1, exercises.difference(new int[] {}));
        assertEquals(-1, exercises.difference(null));
    }

    @Test
    public void biggest() {
        // A delta of 0 demands exact double equality.
        assertEquals(9.5, exercises.biggest(new double[] {1, 8, 9.5, 20, 2}), 0);
        assertEquals(4, exercises.biggest(new double[] {1, 2, 4}), 0);
        assertEquals(-1, exercises.biggest(new double[] {1, 2, 3, 4}), 0);
        assertEquals(-1, exercises.biggest(new double[] {1, -2, 3}), 0);
        assertEquals(-1, exercises.biggest(null), 0);
    }

    @Test
    public void middle() {
        // Five elements expect the middle three; two elements, a null element or a null array
        // expect an empty array.
        assertArrayEquals(new String[] {"b", "c", "d"}, exercises.middle(new String[] {"a", "b", "c", "d", "e"}));
        assertArrayEquals(new String[0], exercises.middle(new String[] {"a", "b"}));
        assertArrayEquals(new String[0], exercises.middle(new String[] {"a", null, "c"}));
        assertArrayEquals(new String[0], exercises.middle(null));
    }

    @Test
    public void increasing() {
        assertTrue(exercises.increasing(new int[] {5, 1, 2, 3, 0}));
        assertFalse(exercises.increasing(new int[] {1, 2, 1, 2, 2, 3}));
        assertFalse(exercises.increasing(new int[] {1, 2}));
        assertFalse(exercises.increasing(null));
    }

    @Test
    public void everywhere() {
        assertTrue(exercises.everywhere(new int[] {2, 1, 2, 3, 2}, 2));
        assertFalse(exercises.everywhere(new int[] {2, 1, 1, 2}, 2));
        assertFalse(exercises.everywhere(new int[] {}, 2));
        assertFalse(exercises.everywhere(null, 2));
    }

    @Test
    public void consecutive() {
        assertTrue(exercises.consecutive(new int[] {2, 5, 7, -3, 4}));
        assertTrue(exercises.consecutive(new int[] {8, 2, 6}));
        assertFalse(exercises.consecutive(new int[] {1, 2, 3, 4, -5, 7}));
        assertFalse(exercises.consecutive(new int[] {2, 4}));
    }

    @Test
    public void balance() {
        assertTrue(exercises.balance(new int[] {2, 1, 1, 2, 2}));
        assertFalse(exercises.balance(new int[] {1, 2, 3, 3}));
        assertFalse(exercises.balance(new int[] {5}));
    }

    @Test
    public void clumps() {
        // The new String copies are equal to the literals but are distinct objects, so this array
        // gives two clumps only if elements are compared with equals rather than ==; a null
        // element expects -1.
        String[] strings = {"a", new String("a"), "b", new String("b"), new String("b"), "c"};
        assertEquals(2, exercises.clumps(strings));
        assertEquals(0, exercises.clumps(new String[] {"a", "b", "a"}));
        assertEquals(-1, exercises.clumps(new String[] {"a", null}));
    }
}
