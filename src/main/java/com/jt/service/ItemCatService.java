/*
 * Item category operations: list by level, build an Integer-keyed map of category lists, update
 * status, save, delete.
 */
package com.jt.service;

import com.jt.pojo.ItemCat;

import java.util.List;
import java.util.Map;

public interface ItemCatService {
    List<ItemCat> findItemCatList(Integer level);

    Map<Integer, List<ItemCat>> getMap();

    void updateStatus(ItemCat itemCat);

    void saveItemCat(ItemCat itemCat);

    void deleteItemCat(Integer idX, Integer idY);
}
