/*
 * Declares the typed builder view of a basic column specification: the column-specification
 * properties plus a func property that holds a Function. Each setter returns this same type, so
 * calls can be chained. Each to-one property has three forms: a single-value setter, an iterable
 * setter and a Remove that clears it. The implementation in this document backs the setters with
 * fields and reads func through the element override when one applies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_BasicColumnSpecification<T> extends CoreInstance, Root_meta_pure_tds_ColumnSpecification<T> {
    /**
     * Returns this type rather than the parent's, so a validated instance keeps the func accessors
     * without a cast.
     */
    Root_meta_pure_tds_BasicColumnSpecification<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(ElementOverride val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverrideRemove();

    Root_meta_pure_tds_BasicColumnSpecification<T> _name(String val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _name(RichIterable<? extends String> val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _nameRemove();

    Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(String val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(RichIterable<? extends String> val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _documentationRemove();

    Root_meta_pure_tds_BasicColumnSpecification<T> _func(Function<? extends Object> val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _func(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _funcRemove();

    /**
     * This is the only getter declared here; the name and documentation getters come from the
     * parent interface.
     */
    Function<? extends Object> _func();

    Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(GenericType val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericTypeRemove();

    Root_meta_pure_tds_BasicColumnSpecification<T> copy();
}
