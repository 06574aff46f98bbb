/*
 * Declares a column specification that adds three single-valued properties to
 * Root_meta_pure_tds_ColumnSpecification. window is a Root_meta_pure_tds_Window, whose partition
 * holds a list of functions. func is an OlapOperation, of which Root_meta_pure_tds_TdsOlapRank is
 * one subtype. sortInfo is a Root_meta_pure_tds_ColumnSort. Each of the three can be set from one
 * value or from a collection, removed, and read. The inherited name, documentation,
 * elementOverride and classifierGenericType mutators are redeclared to return this interface, so a
 * chain of setters stays typed.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_WindowColumnSpecification<T> extends CoreInstance, Root_meta_pure_tds_ColumnSpecification<T>
{
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverride(ElementOverride val);
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverrideRemove();
    /**
     * The bound ? extends T ties the window to the column's type parameter. A window whose type
     * argument is neither T nor a subtype of T does not compile here.
     */
    Root_meta_pure_tds_WindowColumnSpecification<T> _window(Root_meta_pure_tds_Window<? extends T> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _window(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_Window<? extends T>> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _windowRemove();
    Root_meta_pure_tds_Window<? extends T> _window();
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _name(String val);
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _nameRemove();
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _documentation(String val);
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _documentation(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _documentationRemove();
    /**
     * func here holds an OlapOperation, not the FunctionDefinition that TdsOlapRank holds under
     * the same property name. Reading this func on a rank column yields the operation, and that
     * operation's own func yields its function.
     */
    Root_meta_pure_tds_WindowColumnSpecification<T> _func(Root_meta_pure_tds_OlapOperation<? extends T> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _func(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_OlapOperation<? extends T>> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _funcRemove();
    Root_meta_pure_tds_OlapOperation<? extends T> _func();
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericType(GenericType val);
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericTypeRemove();
    /**
     * sortInfo uses the same ? extends T bound as window and func.
     */
    Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfo(Root_meta_pure_tds_ColumnSort<? extends T> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_tds_ColumnSort<? extends T>> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfoRemove();
    Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo();


    @Override
    Root_meta_pure_tds_WindowColumnSpecification<T> copy();
}
