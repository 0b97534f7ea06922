package tsou.lib.base;

import java.io.Serializable;

/**
 * 所有数据实体的基类
 * */
public class TsouBean implements Serializable {
}
