/*
 * Declares the typed view shared by column specifications: a name and a documentation string, plus
 * elementOverride and classifierGenericType. The basic column specification interface in this
 * document extends it and adds func. Every setter returns this type for chaining, and each
 * property has a single-value setter, an iterable setter and a Remove that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_ColumnSpecification<T> extends CoreInstance, Any {
    /**
     * Subtypes narrow this return type, as the basic column specification does, so callers keep
     * the subtype after validating.
     */
    Root_meta_pure_tds_ColumnSpecification<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(ElementOverride val);

    Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_tds_ColumnSpecification<T> _elementOverrideRemove();

    Root_meta_pure_tds_ColumnSpecification<T> _name(String val);

    Root_meta_pure_tds_ColumnSpecification<T> _name(RichIterable<? extends String> val);

    Root_meta_pure_tds_ColumnSpecification<T> _nameRemove();

    /**
     * Name and documentation are each a single string; in the basic implementation the iterable
     * setters keep only the first element.
     */
    String _name();

    Root_meta_pure_tds_ColumnSpecification<T> _documentation(String val);

    Root_meta_pure_tds_ColumnSpecification<T> _documentation(RichIterable<? extends String> val);

    Root_meta_pure_tds_ColumnSpecification<T> _documentationRemove();

    String _documentation();

    Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(GenericType val);

    Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericTypeRemove();

    Root_meta_pure_tds_ColumnSpecification<T> copy();
}
