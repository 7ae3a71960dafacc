package com.ralbetec.babybus.body.layer;

import com.wiyun.engine.nodes.Layer;

/**
 * 描述：BaseLayer，父类Layer，游戏各层的父类
 */
public class BaseLayer extends Layer {
}
