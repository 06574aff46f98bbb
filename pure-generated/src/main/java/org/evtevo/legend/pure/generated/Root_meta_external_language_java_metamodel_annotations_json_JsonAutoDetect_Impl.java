/*
 * Holds one JsonAutoDetect annotation instance with three EnumValue visibility properties (setter,
 * field and getter) next to the inherited elementOverride and classifierGenericType. Setters store
 * values straight into fields and return this for chaining. Each visibility getter first checks
 * _elementOverride(): when that is a GetterOverrideExecutor, the value comes from executeToOne
 * with this type's full id and the property name; otherwise it comes from the stored field.
 * getValueForMetaPropertyToOne maps the key names from getKeys onto those getters, so reflective
 * reads see overridden values too. _validate marks the instance only once and, when deep, walks
 * the three visibility values through the same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect
{
    /**
     * Short type name; tempFullTypeId below is the qualified id that every executeToOne call in
     * this class passes to the override.
     */
    public static final String tempTypeName = "JsonAutoDetect";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonAutoDetect";
    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The stored visibility values are public, so direct writes skip the fluent setters. Reads
     * through the getters may return an override result instead of these fields.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _setterVisibility;
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _fieldVisibility;
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _getterVisibility;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(java.lang.String id)
    {
        super(id);
    }

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @java.lang.Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne, in the same order; a
        // new immutable list is built on every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "setterVisibility", "classifierGenericType", "fieldVisibility", "getterVisibility");
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information is set before the
        // classifier, and neither is checked for null.
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                // Every case goes through the getter rather than the field, so an installed
                // GetterOverrideExecutor also decides what reflective reads return.
                // ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setterVisibility":
            {
                return ValCoreInstance.toCoreInstance(this._setterVisibility());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "fieldVisibility":
            {
                return ValCoreInstance.toCoreInstance(this._fieldVisibility());
            }
            case "getterVisibility":
            {
                return ValCoreInstance.toCoreInstance(this._getterVisibility());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @java.lang.Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // JsonAutoDetect adds no to-many properties, so every key is handed to the superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Storing an ElementOverride here can change what all three visibility getters return,
        // since each one consults _elementOverride() before its own field.
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and later ones are ignored. An empty Eclipse Collections
        // iterable yields null from getFirst, which leaves the field null just as the Remove
        // method does.
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibility(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._setterVisibility = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibility(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        return this._setterVisibility(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibilityRemove()
    {
        this._setterVisibility = null;
        return this;
    }

    /**
     * Sets the field directly without returning this. The matching _sever_reverse_ method clears
     * the field whatever value it is given.
     */
    public void _reverse_setterVisibility(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._setterVisibility = val;
    }

    public void _sever_reverse_setterVisibility(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._setterVisibility = null;
    }

    @java.lang.Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue _setterVisibility()
    {
        // The override check comes first. If _elementOverride() is a GetterOverrideExecutor,
        // executeToOne receives this instance, the full type id and "setterVisibility", and its
        // result is cast to EnumValue; a result of another type throws ClassCastException. With no
        // override, or an override of another kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "setterVisibility")) :
                this._setterVisibility;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibility(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._fieldVisibility = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibility(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        return this._fieldVisibility(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibilityRemove()
    {
        this._fieldVisibility = null;
        return this;
    }

    public void _reverse_fieldVisibility(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._fieldVisibility = val;
    }

    public void _sever_reverse_fieldVisibility(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._fieldVisibility = null;
    }

    @java.lang.Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue _fieldVisibility()
    {
        // Same rule as _setterVisibility(), keyed by "fieldVisibility". For example, with an
        // override installed, a value set through _fieldVisibility(val) is not read by this getter
        // at all.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "fieldVisibility")) :
                this._fieldVisibility;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibility(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._getterVisibility = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibility(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        return this._getterVisibility(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibilityRemove()
    {
        this._getterVisibility = null;
        return this;
    }

    /**
     * As with setterVisibility, these two write or clear the getterVisibility field directly and
     * never consult the override.
     */
    public void _reverse_getterVisibility(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._getterVisibility = val;
    }

    public void _sever_reverse_getterVisibility(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._getterVisibility = null;
    }

    @java.lang.Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue _getterVisibility()
    {
        // Same override-first rule as the other two visibility getters, keyed by
        // "getterVisibility".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "getterVisibility")) :
                this._getterVisibility;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(this);
    }

    /**
     * Makes a shallow copy; the casts require src to be this implementation class, or
     * ClassCastException is thrown. Fields are read directly, so the copy keeps the stored values
     * and the same elementOverride rather than any overridden results, and both instances share
     * the referenced objects. The copy is named "Anonymous_NoCounter" and no source information is
     * set here.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._elementOverride;
        this._setterVisibility = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._setterVisibility;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._classifierGenericType;
        this._fieldVisibility = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._fieldVisibility;
        this._getterVisibility = ((Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl)src)._getterVisibility;
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonAutoDetect";
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is checked and
     * then added before any nested work, so a second call, or a cycle that leads back here,
     * returns this at once.
     */
    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es){if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {

            // Deep validation reads each visibility through its getter, so an override result is
            // what gets validated, and the getter runs twice for each non-null value. Null values
            // are skipped.
            if (this._setterVisibility() != null)
            {
                this._setterVisibility()._validate(goDeep,sourceInformation, es);
            }
            if (this._fieldVisibility() != null)
            {
                this._fieldVisibility()._validate(goDeep,sourceInformation, es);
            }
            if (this._getterVisibility() != null)
            {
                this._getterVisibility()._validate(goDeep,sourceInformation, es);
            }

        }
    }



        return this;}
}
