/*
 * Hands out the indexes 0 to size-1 in shuffled rounds. When the pool is empty, getRandom refills
 * it with every index and shuffles it. Each call then removes and returns the pool's last element.
 */
package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CJCAbsoluteRandom{
	
	private int i_size = 0;
	private List<Integer> l_leftList = new ArrayList<Integer>();
	
	private CJCAbsoluteRandom(int size){
		i_size = size;
	}
	
	public static CJCAbsoluteRandom create(int size){
		return new CJCAbsoluteRandom(size);
	}
	
	/**
	 * Every index from 0 to size-1 comes once, in random order, before any comes again.
	 */
	public int getRandom(){
		if(l_leftList.isEmpty()){
			for(int i = 0; i < i_size; i++){
				l_leftList.add(i);
			}
			Collections.shuffle(l_leftList);
		}
		// Removing from the end of an ArrayList shifts nothing. With size 0 the pool stays empty,
		// so remove(-1) throws IndexOutOfBoundsException.
		return l_leftList.remove(l_leftList.size() - 1);
	}
}
