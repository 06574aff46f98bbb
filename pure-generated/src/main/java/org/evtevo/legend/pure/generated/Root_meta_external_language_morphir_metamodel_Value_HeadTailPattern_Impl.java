/*
 * Implements a pattern element with a head pattern and a tail pattern, alongside the type
 * parameter, element override and classifier generic type that it carries as a pattern. Setters
 * store into fields and return this for chaining. The head and tail getters hand the read to the
 * element override when it is a GetterOverrideExecutor. Reflective lookups map property keys to
 * those getters, and _validate visits the type parameter, head and tail once, using a
 * compile-state flag to stop repeat visits.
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

public  class Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern{
    /**
     * tempTypeName is public, while tempFullTypeId stays private. tempFullTypeId is both the value
     * of getFullSystemPath and the type id handed to executeToOne.
     */
    public static final String tempTypeName = "HeadTailPattern";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::HeadTailPattern";

    /**
     * Null unless it is set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored head and tail. Reading these public fields bypasses any getter override that
     * _head() and _tail() would apply.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _head;
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _tail;

    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
            return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // There are five keys, and each is matched by a case in getValueForMetaPropertyToOne, so a
        // new property needs an entry in both places.
        return Lists.immutable.with("typeParameter", "elementOverride", "head", "tail", "classifierGenericType");
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes a key to its getter and wraps the result with ValCoreInstance.toCoreInstance. For
        // example, "head" yields the override-aware _head() result, while an unknown key such as
        // "value" goes to the superclass.
        switch (keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "head":
                return ValCoreInstance.toCoreInstance(this._head());
            case "tail":
                return ValCoreInstance.toCoreInstance(this._tail());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases here, every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element of the iterable is stored, and any further elements are dropped.
        return this._typeParameter(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Assigning a raw CoreInstance is not supported and always throws, so use the typed
        // setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores head directly. If a getter override is in place, _head() may not return what was
     * stored here.
     */
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _head(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._head = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _head(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._head(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _headRemove()
    {
        this._head = null;
        return this;
    }
    /**
     * _reverse_head sets the field and _sever_reverse_head clears it, and neither returns this.
     * Sever ignores its argument, so passing a pattern other than the current head still clears
     * the field.
     */
    public void _reverse_head(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._head = val;
    }
    public void _sever_reverse_head(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._head = null;
    }
    /**
     * If the element override is a GetterOverrideExecutor, the result comes from
     * executeToOne(this, tempFullTypeId, "head") and the stored _head is not consulted. With no
     * override, or an override of another kind, the stored field is returned, which may be null.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _head()
    {
        return (Root_meta_external_language_morphir_metamodel_Value_Pattern)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Value_Pattern) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "head") : this._head);
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tail(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._tail = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tail(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._tail(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tailRemove()
    {
        this._tail = null;
        return this;
    }
    public void _reverse_tail(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._tail = val;
    }
    public void _sever_reverse_tail(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        this._tail = null;
    }
    /**
     * Applies the same override test as _head(), but asks the executor for the "tail" property.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _tail()
    {
        return (Root_meta_external_language_morphir_metamodel_Value_Pattern)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Value_Pattern) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "tail") : this._tail);
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The copy shares its head, tail and other referenced objects with this instance; nothing
     * below this level is duplicated.
     */
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl(this);
    }
    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface fails with ClassCastException. The new instance gets the
     * placeholder id, not the id of src.
     */
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl) src)._elementOverride;
        this._head = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl) src)._head;
        this._tail = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl) src)._tail;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before children are visited, so a head or tail that leads back to this
        // pattern returns immediately rather than recursing without end.
        if(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;

        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Even a shallow call marks the flag, after which a deep call on this instance no longer
        // reaches its children.
        if (goDeep)
        {

            // The type parameter is visited first, then head, then tail, each read through its
            // getter. The element override and the classifier generic type are left unvisited.
            if (_typeParameter() != null) {
                _typeParameter()._validate(goDeep, sourceInformation, es);
            }
            if (_head() != null) {
                _head()._validate(goDeep, sourceInformation, es);
            }
            if (_tail() != null) {
                _tail()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
