/*
 * Calls six Exercises methods once each on fixed sample arrays and prints every result with a
 * label. The two methods that return String arrays are printed through Arrays.toString.
 */
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        Exercises exercises = new Exercises();
        int[] nums = {3, 1, 4, 1, 5, 9, 2, 6};
        String[] words = {"aaa", "bb", "c", "d", "eeeee", "fff", "g"};

        System.out.println("difference: " + exercises.difference(nums));
        System.out.println("increasing: " + exercises.increasing(nums));
        System.out.println("commonEnd: " + exercises.commonEnd(nums, new int[] {3, 6}));
        // Printing an array directly would show its type and hash, not its elements.
        System.out.println("endsMeet: " + Arrays.toString(exercises.endsMeet(words, 2)));
        System.out.println("middle: " + Arrays.toString(exercises.middle(words)));
        System.out.println("biggest: " + exercises.biggest(new double[] {1.5, 7.25, 3.0}));
    }
}
