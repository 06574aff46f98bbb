/*
 * Holds one Pure SpecificationInput instance in compiled mode as plain Java fields: a name, a
 * type, an element override and a classifier generic type. Fluent setters write a field and return
 * this, so calls can be chained. The name and type getters first defer to an element override that
 * is a GetterOverrideExecutor, and otherwise return the stored field. Generic metamodel access
 * reaches those same getters through a key switch. _validate walks the name and type at most once
 * per call chain, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_SpecificationInput
{
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Keys exposed to generic reflection. Each one is answered by a case in
        // getValueForMetaPropertyToOne below, so none of them is to-many.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "type","classifierGenericType");
    }
    /**
     * Builds a named instance with its source position and classifier. A null name falls back to
     * the anonymous id, so a null name never reaches the id constructor.
     */
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Values are read through the getters rather than the fields, so an active getter
            // override also decides what reflective reads see. toCoreInstance wraps the result for
            // the CoreInstance API.
            case "name":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "type":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // Keys this class does not declare, including unknown ones, are resolved by the parent
            // implementation.
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // This class declares no to-many property, so every key is passed to the parent.
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverride(RichIterable<? extends  ElementOverride > val)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the override. A second or later element is
        // ignored.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stored name. Read it through _name() so that a getter override is honoured.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _name( Root_meta_external_language_morphir_metamodel_Name_Name  val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _name(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Name_Name > val)
    {
        // Same first-element rule as the override setter: an empty iterable stores null and extra
        // elements are dropped.
        return this._name(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Sets the name just as the fluent setter does, but returns nothing.
     */
    public void _reverse_name( Root_meta_external_language_morphir_metamodel_Name_Name  val)
    {
        this._name = val;
    }
    /**
     * Clears the name whatever val holds; the argument is never compared with the stored value.
     */
    public void _sever_reverse_name( Root_meta_external_language_morphir_metamodel_Name_Name  val)
    {
        this._name = null;
    }
    public  Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // a getter-override element override, when present, supplies the property value
        return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(( Root_meta_external_language_morphir_metamodel_Name_Name ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::SpecificationInput", "name")):this._name;
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _type( Root_meta_external_language_morphir_metamodel_Type_Type  val)
    {
        this._type = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _type(RichIterable<? extends  Root_meta_external_language_morphir_metamodel_Type_Type > val)
    {
        return this._type(val.getFirst());
    }
    /**
     * Always throws, as does the matching no-argument getter below. Set the type with the typed
     * overloads above instead.
     */
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _typeRemove()
    {
        this._type = null;
        return this;
    }
    public void _reverse_type( Root_meta_external_language_morphir_metamodel_Type_Type  val)
    {
        this._type = val;
    }
    public void _sever_reverse_type( Root_meta_external_language_morphir_metamodel_Type_Type  val)
    {
        this._type = null;
    }
    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  Root_meta_external_language_morphir_metamodel_Type_Type _type()
    {
        // Same rule as _name(): a GetterOverrideExecutor override is asked for the to-one "type"
        // value under this class's full path, and the result is cast to the type. Any other
        // override, or none, yields the stored field.
        return (((this._elementOverride()) != (null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(( Root_meta_external_language_morphir_metamodel_Type_Type ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::SpecificationInput", "type")):this._type;
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericType( GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericType(RichIterable<? extends  GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput copy()
    {
        // Copies through the source constructor below, so the copy refers to the same name, type
        // and override objects as this one.
        return new Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl(this);
    }
    /**
     * Shallow copy: references are copied, not the objects they point to. src is cast to this
     * implementation class, so any other implementation of the interface throws
     * ClassCastException. The new instance always gets the anonymous id.
     */
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl ) src).classifier;
        this._elementOverride = (( Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl ) src)._elementOverride;
        this._name = (( Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl ) src)._name;
        this._type = (( Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl ) src)._type;
        this._classifierGenericType = (( Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl ) src)._classifierGenericType;
    }
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl(String id)
    {
        super(id);
    }
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::SpecificationInput";
    }
    /**
     * Metaclass instance returned by getClassifier. It is set only by the three-argument
     * constructor and by the copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Type_Type _type;

    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending. A second call, including one re-entered through a
        // cycle in the object graph, therefore returns at once instead of walking again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. With goDeep true, the name and type are
            // validated in turn and nulls are skipped. They are read through the getters, so
            // override values are the ones checked.
            if( goDeep )
            {
                if(this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if(this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    /**
     * Simple type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SpecificationInput";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::SpecificationInput";
}
