/*
 * Draws two rounds of 20 and checks that each draw is in range and unique within its round. The
 * second round therefore proves that the pool refills.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CJCAbsoluteRandomTest {

	@Test
	public void eachRoundGivesEveryIndexOnce() {
		CJCAbsoluteRandom random = CJCAbsoluteRandom.create(20);
		for (int round = 0; round < 2; round++) {
			Set<Integer> seen = new HashSet<Integer>();
			for (int i = 0; i < 20; i++) {
				int index = random.getRandom();
				// seen.add returns false on a repeat, which fails the assert.
				assertTrue(index >= 0 && index < 20 && seen.add(index));
			}
		}
	}
}
