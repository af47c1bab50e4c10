public class Exercises {

  /**
   * Given an array and a value, return true if every pair of adjacent elements holds the value at least once.
   * If the array is null or empty, return false.
   */
    public boolean everywhere(int[] nums, int value) {
        if (nums == null || nums.length == 0) {
            return false;
        }
        // A one-element array has no pairs and falls through to true.
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] != value && nums[i-1] != value) {
                return false;
            }
        }
        return true;
    }

  /**
   * Given an array of integers, return true if there are 3 adjacent values that are all even or all odd else return false.
   */
    public boolean consecutive(int[] nums) {
        if (nums == null || nums.length < 3) {
            return false;
        }
        for (int i = 2; i < nums.length; i++) {
            // & 1 gives the parity of negative numbers too, where % 2 gives -1
            if ((nums[i] & 1) == (nums[i-1] & 1) && (nums[i] & 1) == (nums[i-2] & 1)) {
                return true;
            }
        }
        return false;
    }

  /**
   * Given an array of integers, return true if it can be split into a non-empty front and back whose sums are equal.
   * If the array is null or has fewer than 2 elements, return false.
   */
    public boolean balance(int[] nums) {
        if (nums == null || nums.length < 2) {
            return false;
        }
        // Sums are kept in a long so adding many large ints cannot wrap around.
        long total = 0;
        for (int num : nums) {
            total += num;
        }
        long front = 0;
        // Stopping before the last index keeps the back non-empty.
        for (int i = 0; i < nums.length-1; i++) {
            front += nums[i];
            // Comparing front*2 with total avoids dividing, so an odd total never matches: {1, 1,
            // 1, 2, 1} has total 6 and front reaches 3 after three elements, giving 6 == 6.
            if (front*2 == total) {
                return true;
            }
        }
        return false;
    }

  /**
   * Given an array of strings, return the number of clumps: runs of 2 or more adjacent equal strings.
   * If the array is null or any of the values are null, return -1.
   */
    public int clumps(String[] strings) {
        if (strings == null) {
            return -1;
        }
        for (String s : strings) {
            if (s == null) {
                return -1;
            }
        }
        // The null scan above must run first so equals() is never called on a null element.
        int clumps = 0;
        for (int i = 1; i < strings.length; i++) {
            // A clump is counted only at its first equal pair, so {"a", "a", "a", "b", "b"} gives
            // 2, not 3.
            if (strings[i].equals(strings[i-1]) && (i == 1 || !strings[i-1].equals(strings[i-2]))) {
                clumps++;
            }
        }
        return clumps;
    }

    /**
     * Given two arrays, return true if the arrays start with or end with the same element (but not
     * necessarily both).
     * @return true if each array has a not-empty common start or end; false otherwise
     */
      public boolean commonEnd(int[] nums, int[] other) {
        if ((nums == null || nums.length == 0) || (other == null || other.length == 0)) {
          return false;
        } else if (nums[0] == other[0] || nums[nums.length-1] == other[other.length-1]) {
          return true;
        }
        return false;
      }
    
    /**
     * Given an array and a number, return an array containing the number of elements requested from the beginning and end of the given array.
     * For example, given an array containing the elements {"aaa", "bb", "c", "d", "eeeee", "fff"} and a number 2, return an array
     * containing {"aaa", "bb", "eeeee", "fff"}.
     */
      public String[] endsMeet(String[] strings, int n) {
        String[] empty = new String[0];
    
        if (strings == null || n < 0 || strings.length < n) {
          return empty;
        } else {
          String[] newStrings = new String[n*2];
    
          // Get the values from the beginning
          for(int i = 0; i < n; i++) {
            newStrings[i] = strings[i];
          }
          // Get the values from the end
          for(int i = n, j = n; i < n*2; i++, j--) {
            newStrings[i] = strings[strings.length-j];
          }
          return newStrings;
        }
      }
    
    /**
     * Given an array of integers, return the difference between the largest and smallest elements or -1 if the array has no elements.
     */
      public int difference(int[] nums) {
        if (nums == null || nums.length < 1) {
          return -1;
        }
        // Seeding from the first element lets a one-element array return 0.
        int min = nums[0];
        int max = nums[0];
    
        for(int num : nums) {
          if (num < min) {
            min = num;
          }
          if (num > max) {
            max = num;
          }
        }
        return max-min;
      }
    
    /**
     * Given an array of non-negative decimal (double) values of odd length, return the largest of the first, middle and last values.
     * If the given array does not satisfy the length and non-negative requirements, return -1.
     */
      public double biggest(double[] values) {
        if (values == null || values.length % 2 == 0 || values.length < 3) {
          return -1;
        }
        for(int i = 0; i < values.length; i++) {
          if (values[i] < 0) {
            return -1;
          }
        }
        
        double max = values[0];
    
        if (max < values[values.length-1]) {
          max = values[values.length-1];
        }
        // (length+1)/2 - 1 is the middle index: length 5 gives 2.
        if (max < values[((values.length+1)/2)-1]) {
          max = values[((values.length+1)/2)-1];
        }
        return max;
      }
    
    /**
     * Given an array of odd length, return the 3 elements in the middle of the given array.
     * If the given array does not have odd length, or if the length is less than 3 or if any of the values are null,
     * return an empty array.
     */
      public String[] middle(String[] strings) {
        String[] empty = new String[0];
        String[] newStrings = new String[3];
        if (strings == null || strings.length % 2 == 0 || strings.length < 3) {
          return empty;
        }
        for(String s : strings) {
          if (s == null) {
            return empty;
          }
        }
        for(int i = 0; i < newStrings.length; i++) {
          // The first index taken is the middle index minus one: length 5 gives 1, 2, 3, and
          // length 3 gives 0, 1, 2.
          newStrings[i] = strings[((strings.length+1)/2)-2+i];
        }
        return newStrings;
      }
    
    /**
     * Given an array of integers, return true if there are 3 consecutive increasing numbers else return false.
     */
      public boolean increasing(int[] nums) {
        if (nums == null || nums.length < 3) {
          return false;
        }
        int consecutiveCount = 1;
        boolean increasing = false;
    
        for (int i = 1; i < nums.length; i++) {
          if(nums[i] > nums[i-1]) {
            consecutiveCount++;
            if (consecutiveCount == 3) {
              increasing = true;
            }
          } else {
            // The current element starts a new run, so the count restarts at 1; equal neighbours
            // also break the run.
            consecutiveCount = 1;
          }
        }
    
        return increasing;
      }
}
