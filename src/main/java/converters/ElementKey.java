package converters;

import java.util.List;

import app.labels.ResultValue;
import app.place2.User;

import config.AppConfig;

import home2.HomeCategoryMapperInputModel;

import io.reactivex.rxjava3.functions.Function4;

/** Combines the home screen's user, categories, settings and resident into the category mapper's input. */
public final class ElementKey implements Function4<Object, Object, Object, Object, Object> {
    public static final ElementKey INSTANCE = new ElementKey();

    private ElementKey() {
    }

    @Override
    public Object apply(Object user, Object categories, Object config, Object resident) {
        return new HomeCategoryMapperInputModel((User) user, (List) categories, (AppConfig) config, (ResultValue) resident);
    }
}
