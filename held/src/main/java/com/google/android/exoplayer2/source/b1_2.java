/*
 * Keeps an order b with its inverse c, and builds larger orders by random insertion.
 */
package com.google.android.exoplayer2.source;

import java.util.Arrays;
import java.util.Random;

public final class b1_2 {
    public final int[] b;
    public final Random a;
    public final int[] c;

    public b1_2() {
        this(new Random());
    }

    // Returns a new order with insertionIndex new entries placed at random positions.
    public final b1_2 a(int insertionIndex) {
        int[] insertionIndices = new int[insertionIndex];
        int[] insertionValues = new int[insertionIndex];
        for (int i = 0; i < insertionIndex; i++) {
            // Slots run from 0 to b.length inclusive and are sorted below, so equal draws end up
            // side by side.
            insertionIndices[i] = this.a.nextInt(this.b.length + 1);
            // This inside-out shuffle leaves a random permutation of 0 to insertionIndex-1 in
            // insertionValues.
            int swapIndex = this.a.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i;
        }
        Arrays.sort(insertionIndices);
        int[] newIndices = new int[(this.b.length + insertionIndex)];
        int insertionCount = 0;
        int originalIndex = 0;
        for (int i2 = 0; i2 < this.b.length + insertionIndex; i2++) {
            if (insertionCount < insertionIndex && originalIndex == insertionIndices[insertionCount]) {
                newIndices[i2] = insertionValues[insertionCount];
                insertionCount++;
            } else {
                int i3 = originalIndex + 1;
                newIndices[i2] = this.b[originalIndex];
                // Old values shift up by insertionIndex, which frees 0 to insertionIndex-1 for the
                // new entries. For example, b=[1,0] with one insertion at slot 1 gives [2,0,1].
                if (newIndices[i2] >= 0) {
                    newIndices[i2] = newIndices[i2] + insertionIndex;
                }
                originalIndex = i3;
            }
        }
        // Seeding the new Random from this one keeps a seeded chain of inserts reproducible.
        return new b1_2(newIndices, new Random(this.a.nextLong()));
    }

    public b1_2(Random random) {
        this(new int[0], random);
    }

    public b1_2(int[] shuffledIndices, Random random) {
        this.b = shuffledIndices;
        this.a = random;
        // c maps each value of b back to its position in b
        this.c = new int[shuffledIndices.length];
        // Each of 0 to length-1 must appear exactly once; an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < shuffledIndices.length; i++) {
            this.c[shuffledIndices[i]] = i;
        }
    }
}
