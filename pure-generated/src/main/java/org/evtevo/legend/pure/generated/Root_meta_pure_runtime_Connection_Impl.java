/*
 * Mutable implementation of the Connection contract on the Any base class. It adds its own public
 * _element field beside the inherited override and generic-type fields. The element can be read
 * raw or through an override: when the inherited element override is a GetterOverrideExecutor,
 * _element() and the "element" meta-property lookup return the executor's result instead of the
 * stored field. Setters and the reverse-link methods write _element directly. copy duplicates
 * field references into an anonymous instance, and _validate marks the constraints-validated
 * compile state once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::Connection";

    private CoreInstance classifier;
    /**
     * Public, so code can read or write the raw value directly and skip both the override check in
     * _element() and the chained setters.
     */
    public Object _element;

    public Root_meta_pure_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // One name for each case handled in getValueForMetaPropertyToOne; a new immutable list is
        // built on every call.
        return Lists.immutable.with("element", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "element":
                // Goes through the _element() getter, not the field, so an installed
                // GetterOverrideExecutor also decides the value seen here.
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {


        }

        // No many-valued properties are declared here, so every name is answered by the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_runtime_Connection _element(Object val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_pure_runtime_Connection _element(RichIterable<? extends Object> val)
    {
        // Keeps only the first item; Eclipse Collections getFirst gives null on an empty iterable,
        // which clears the element, and a null iterable throws NullPointerException.
        return this._element(val.getFirst());
    }

    public Root_meta_pure_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public void _reverse_element(Object val)
    {
        // Overwrites the element with no check of the previous value, exactly as the setter does
        // but with no return value.
        this._element = val;
    }

    public void _sever_reverse_element(Object val)
    {
        // Clears the element whatever val is; the argument is not compared with the stored value.
        this._element = null;
    }

    public CoreInstance _elementCoreInstance()
    {
        // Any caller asking for the element as a CoreInstance gets UnsupportedOperationException
        // here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _element()
    {
        // An override that is not a GetterOverrideExecutor is ignored and the stored field is
        // returned. Example: with an executor installed and _element set to x, the result is
        // executeToOne(this, "Root::meta::pure::runtime::Connection", "element"), not x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::runtime::Connection","element") : this._element;
    }

    public Root_meta_pure_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_runtime_Connection copy()
    {
        return new Root_meta_pure_runtime_Connection_Impl(this);
    }

    public Root_meta_pure_runtime_Connection_Impl(Root_meta_pure_runtime_Connection src)
    {
        // The copy gets the anonymous id and no source information from this constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_Connection_Impl)src).classifier;
        // Copies the raw field, not the value of _element(), so an override's computed result is
        // not stored in the copy; the override itself is copied by reference on the next line.
        this._element = ((Root_meta_pure_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_pure_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_Connection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::Connection";
    }

    public Root_meta_pure_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call sets CONSTRAINTS_VALIDATED; later calls see the flag and return the same
        // instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {


            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
