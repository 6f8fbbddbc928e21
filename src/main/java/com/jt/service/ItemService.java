/*
 * Item operations: paged lookup through PageResult, status update, deletion by id, and saving from
 * an ItemVO.
 */
package com.jt.service;

import com.jt.pojo.Item;
import com.jt.vo.ItemVO;
import com.jt.vo.PageResult;

public interface ItemService {
    PageResult findItemByPage(PageResult page);

    void updateItemStatus(Item item);

    void deleteItemById(Integer id);

    void saveItem(ItemVO item);
}
