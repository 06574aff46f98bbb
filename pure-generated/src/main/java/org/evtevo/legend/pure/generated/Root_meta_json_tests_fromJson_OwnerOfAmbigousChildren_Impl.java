/*
 * Represents one instance of the OwnerOfAmbigousChildren metamodel type in the compiled runtime,
 * holding a single-valued reference a next to the inherited elementOverride and
 * classifierGenericType slots. Fluent setters write the fields directly and return this, but reads
 * of a go through _a(), which hands the lookup to a GetterOverrideExecutor when one is installed
 * as the element override. The reflective methods getKeys and getValueForMetaPropertyToOne expose
 * the same three properties by name. _validate marks the instance and can descend into a, and copy
 * makes a shallow clone through the copy constructor.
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

public class Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren
{
    public static final String tempTypeName = "OwnerOfAmbigousChildren";
    
    /**
     * Full path of the type, returned by getFullSystemPath and passed to the override executor so
     * it knows which type's property a is being read.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::OwnerOfAmbigousChildren";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The raw stored value, which ignores any element override; code that wants the effective
     * value must call _a() instead of reading this public field.
     */
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _a;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names in a fixed order that matches the cases in getValueForMetaPropertyToOne,
        // and a new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "a", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(String __id, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null id is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
        // one-argument constructor, so the superclass never receives null.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is wrapped by ValCoreInstance.toCoreInstance. The "a" case reads through
        // _a(), so reflective access sees the same overridden value as direct calls, and any other
        // key is passed to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "a":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because this type declares no to-many properties, so every key
        // goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // Only the first element of the collection is stored and any further elements are ignored.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren newA)
    {
        this._a = newA;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(RichIterable<? extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren> newA)
    {
        return this._a(newA.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Writes the stored field directly without involving the element override, so the value set
     * here is what _a() returns only while no GetterOverrideExecutor is installed.
     */
    public void _reverse_a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren owner)
    {
        this._a = owner;
    }

    /**
     * The owner argument is not compared with the current value, and the field is cleared
     * whichever owner is passed.
     */
    public void _sever_reverse_a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren owner)
    {
        this._a = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _a()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne(this,
        // tempFullTypeId, "a") result is cast and returned in place of the field. Otherwise,
        // including when the override is null or of another kind, the stored _a is returned.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_fromJson_ParentOfAmbigousChildren) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "a") : _a);
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren copy()
    {
        // The clone shares the same classifier, override, a and generic type objects as this
        // instance, and no nested value is copied.
        return new Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(this);
    }

    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren source)
    {
        // The copy gets the fixed anonymous id, not the source's id. The source is cast to this
        // Impl class, so passing any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl) source).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl) source)._elementOverride;
        this._a = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl) source)._a;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl) source)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    
    
    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport __es)
    {
        // The flag is added before recursing, so a cycle of references that leads back to this
        // instance stops at this check. As a result, after any first call, including one with deep
        // false, later calls return at once without descending into a.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // _a() is evaluated for the null test and again for the call, so an installed override
            // executor runs twice.
            if (deep && this._a() != null)
            {
                this._a()._validate(deep, parentInfo, __es);
            }
        }
        return this;
    }
}
