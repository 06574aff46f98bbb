/*
 * Implements one node type of a compiled metamodel: an annotation holding single-valued id,
 * visible, defaultImpl, use, property and include values plus an element override and a generic
 * type. Callers reach the values either through the typed fluent setters and getters or through
 * string keys, where getKeys lists the names and getValueForMetaPropertyToOne maps each name to
 * its getter. An element override that is a GetterOverrideExecutor replaces the stored values of
 * id, defaultImpl, use and include at read time, while visible and property always come from their
 * fields. Copies take over every stored value, and _validate marks the instance once before
 * walking the enum-valued children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each property is held in a public field that the reverse and sever methods also write, so
 * setters are not the only path that changes state.
 */
public class Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo
{
    /**
     * Short name of the Pure type; it is the last segment of the path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "JsonTypeInfo";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonTypeInfo";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key order here matches the switch in getValueForMetaPropertyToOne; both lists must
        // change together when a property is added.
        MutableList<String> propertyNames = Lists.mutable.empty();
        
        propertyNames.add("id");
        // elementOverride and classifierGenericType are listed as keys too, so key-based access
        // reaches them even though _validate does not walk them.
        propertyNames.add("elementOverride");
        propertyNames.add("visible");
        propertyNames.add("defaultImpl");
        propertyNames.add("use");
        propertyNames.add("property");
        propertyNames.add("classifierGenericType");
        propertyNames.add("include");
        // A new list is built and frozen on each call, so callers cannot change the key set and no
        // list is shared between calls.
        return propertyNames.toImmutable();
    }

    //Constructor 1
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl(String name)
    {
     // Only the name reaches the parent; the classifier and every property field declared here
     // stay null until set.
     super(name);
    }

    //Constructor 2
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous name, so unnamed instances cannot be told apart
        // by name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given, null included; getClassifier just returns it.
        this.classifier = classifier;
     }

    /**
     * Every property of this type is to-one, so each key is answered here; unknown keys fall
     * through to the parent class.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before the
        // parent is consulted.
        switch (keyName)
        {
            case "id":
                // Each case calls the getter rather than reading the field, so a key lookup for
                // id, defaultImpl, use or include returns the override's value when a
                // GetterOverrideExecutor is set.
                return ValCoreInstance.toCoreInstance(_id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "visible":
                return ValCoreInstance.toCoreInstance(_visible());
            case "defaultImpl":
                return ValCoreInstance.toCoreInstance(_defaultImpl());
            case "use":
                return ValCoreInstance.toCoreInstance(_use());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "include":
                return ValCoreInstance.toCoreInstance(_include());
        }
        // Reached for any name not handled above, so the parent decides what such keys return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type adds no to-many properties, so every key is left
        // to the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds the stored id; while a GetterOverrideExecutor override is set, _id() ignores it,
     * though the setters still write it.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _id;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _id(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        // Stores the value as given, null included, and returns this so setters can be chained.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _id(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> vals)
    {
        // getFirst() on an empty iterable gives null, so passing no values clears the field.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _idRemove()
    {
        // Clearing the field changes nothing that _id() returns while an executor override is set,
        // since that path never reads the field.
        this._id = null;
        return this;
    }

    /**
     * Reverse and sever write the field directly and skip any element override; sever clears it
     * whatever val is passed.
     */
    public void _reverse_id(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._id = val;
    }

    public void _sever_reverse_id(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._id = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _id()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value and the
        // stored _id is ignored; otherwise the field is returned. Any other override type also
        // falls back to the field.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::java::metamodel::annotations::json::JsonTypeInfo","id"):this._id;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _id, _defaultImpl, _use and _include return from then
        // on; the stored fields keep their values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is used; given a list of two overrides, the second is dropped
        // without error.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverrideRemove()
    {
        // Once the override is cleared, the four enum getters go back to returning their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as null, but _visibleRemove sets it to false, so a value never set and a value
     * removed read differently.
     */
    public Boolean _visible;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visible(Boolean val)
    {
        this._visible = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visible(RichIterable<? extends Boolean> vals)
    {
        // An empty iterable stores null here, whereas _visibleRemove stores false; for example
        // _visible(Lists.mutable.empty()) followed by _visible() gives null.
        return this._visible(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visibleRemove()
    {
        // resets to false rather than null
        this._visible = false;
        return this;
    }

    @Override
    public Boolean _visible()
    {
        // No override check here, so an element override never changes what visible returns.
        return this._visible;
    }

    /**
     * Stored defaultImpl; it is read through the override-aware getter below, in the same way as
     * _id.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _defaultImpl;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImpl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._defaultImpl = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImpl(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> vals)
    {
        return this._defaultImpl(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImplRemove()
    {
        this._defaultImpl = null;
        return this;
    }

    public void _reverse_defaultImpl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        // Writes the field directly and returns nothing, so unlike the setters it cannot be
        // chained.
        this._defaultImpl = val;
    }

    public void _sever_reverse_defaultImpl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._defaultImpl = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _defaultImpl()
    {
        // Same override rule as _id(), with "defaultImpl" as the property name passed to the
        // executor.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::java::metamodel::annotations::json::JsonTypeInfo","defaultImpl"):this._defaultImpl;
    }

    /**
     * Stored use value; its setters, remove and reverse methods follow the same pattern as id.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _use;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _use(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._use = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _use(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> vals)
    {
        return this._use(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _useRemove()
    {
        this._use = null;
        return this;
    }

    public void _reverse_use(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._use = val;
    }

    public void _sever_reverse_use(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._use = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _use()
    {
        // Passes "use" to the executor; with no executor override set, the stored _use is
        // returned, which is null if it was never set.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::java::metamodel::annotations::json::JsonTypeInfo","use"):this._use;
    }

    /**
     * Plain stored string with no reverse or sever methods, unlike the enum-valued properties.
     */
    public String _property;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _property(RichIterable<? extends String> vals)
    {
        // As with the other iterable setters, only the first value is kept and an empty iterable
        // stores null.
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        // Unlike the enum-valued getters, property reads the field directly even when an override
        // is present.
        return this._property;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericType(GenericType val)
    {
        // Returns this for chaining; unlike the enum-valued properties, this property has no
        // reverse or sever methods.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored include value, the last of the four properties whose getter can be replaced by an
     * executor override.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _include;

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _include(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._include = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _include(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> vals)
    {
        return this._include(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _includeRemove()
    {
        this._include = null;
        return this;
    }

    public void _reverse_include(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._include = val;
    }

    public void _sever_reverse_include(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._include = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _include()
    {
        // Passes "include" to the executor; otherwise returns the stored field.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::java::metamodel::annotations::json::JsonTypeInfo","include"):this._include;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo copy()
    {
        // Fields are copied by reference and compile state is not carried over, so a copy starts
        // unvalidated.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl(this);
    }

    /**
     * Copies every stored field, the element override included, so a copy that shares an executor
     * override also computes the same enum values.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo src)
    {
        // The copy always gets the anonymous name, whatever the source was called.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other JsonTypeInfo implementation
        // throws ClassCastException.
        this.classifier=((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src).classifier;
        this._id=((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._id;
        this._elementOverride=((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._elementOverride;
        // Boolean and String values cannot be changed in place, so sharing them cannot let one
        // instance alter the other, whereas a change made inside a shared EnumValue or GenericType
        // is seen by both.
        this._visible=((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._visible;
        this._defaultImpl=((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._defaultImpl;
        this._use=((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._use;
        this._property=((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._property;
        this._classifierGenericType=((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._classifierGenericType;
        this._include=((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._include;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returned as a literal, so it stays the same whatever the instance's name or classifier.
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonTypeInfo";
    }

     @Override
     public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before the child values are validated, so a cycle that leads back here
        // stops instead of recursing forever. It also means a later call with goDeep true does
        // nothing if the first call used false.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance and checks no children.
            if(goDeep){
                // Getters are used, not fields, so override-supplied values are the ones
                // validated. Each getter is called twice and may run the override twice.
                if(this._id()!=null)
                {
                    // Only the four enum-valued properties are walked; visible, property,
                    // elementOverride and classifierGenericType are not validated here.
                    this._id()._validate(goDeep, sourceInformation, es);
                }
                if(this._defaultImpl()!=null)
                {
                    this._defaultImpl()._validate(goDeep, sourceInformation, es);
                }
                if(this._use()!=null)
                {
                    this._use()._validate(goDeep, sourceInformation, es);
                }
                if(this._include()!=null)
                {
                    this._include()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so callers can chain after validation.
        return this;
    }
}
