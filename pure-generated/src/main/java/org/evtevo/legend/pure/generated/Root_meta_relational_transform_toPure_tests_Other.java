/*
 * Declares the typed contract for an Other instance: a long id and a String name, plus the
 * elementOverride and classifierGenericType properties that come from Any. Each property has a
 * value setter, a collection setter and a remove method. id and name also have a getter. Every
 * setter returns this type so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_transform_toPure_tests_Other extends CoreInstance, Any {
    Root_meta_relational_transform_toPure_tests_Other _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_transform_toPure_tests_Other _id(long val);

    Root_meta_relational_transform_toPure_tests_Other _id(RichIterable<? extends Long> val);

    Root_meta_relational_transform_toPure_tests_Other _idRemove();

    /**
     * A primitive long, so implementations cannot report an absent id.
     */
    long _id();

    /**
     * Redeclared from Any with this narrower return type so a chained call keeps the Other type.
     */
    @Override
    Root_meta_relational_transform_toPure_tests_Other _elementOverride(ElementOverride val);

    Root_meta_relational_transform_toPure_tests_Other _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_transform_toPure_tests_Other _elementOverrideRemove();

    Root_meta_relational_transform_toPure_tests_Other _name(String val);

    Root_meta_relational_transform_toPure_tests_Other _name(RichIterable<? extends String> val);

    Root_meta_relational_transform_toPure_tests_Other _nameRemove();

    String _name();

    @Override
    Root_meta_relational_transform_toPure_tests_Other _classifierGenericType(GenericType val);

    Root_meta_relational_transform_toPure_tests_Other _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_transform_toPure_tests_Other _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so a copy is typed as Other without a cast.
     */
    @Override
    Root_meta_relational_transform_toPure_tests_Other copy();
}
