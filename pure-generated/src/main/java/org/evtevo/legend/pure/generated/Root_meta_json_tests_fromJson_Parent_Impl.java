/*
 * Represents one instance of the Parent metamodel type, holding a single-valued reference b of
 * type Child alongside the inherited elementOverride and classifierGenericType slots. Setters and
 * the reverse helpers write the b field directly, while reads go through _b(), which lets an
 * installed GetterOverrideExecutor supply the value. getKeys and getValueForMetaPropertyToOne
 * offer name-based access to the same three properties. _validate flags the instance once and can
 * descend into b, and copy makes a shallow clone.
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

public class Root_meta_json_tests_fromJson_Parent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Parent
{
    public static final String tempTypeName = "Parent";
    
    /**
     * Full path of the type, passed to the override executor together with the property name "b"
     * and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Parent";

    /**
     * Left null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    /**
     * The raw stored value, which ignores any element override, so callers that need the effective
     * value must use _b().
     */
    public Root_meta_json_tests_fromJson_Child _b;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The fixed order of these names matches the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_Parent_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_json_tests_fromJson_Parent_Impl(String __id, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null id is replaced by the fixed id "Anonymous_NoCounter" so the superclass always
        // gets a non-null id.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys are wrapped by ValCoreInstance.toCoreInstance. The "b" case calls _b(), so
        // reflective reads honour the override, and anything else is delegated to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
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
        // The switch is empty because Parent has no to-many property, so every key falls through.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _b(Root_meta_json_tests_fromJson_Child newB)
    {
        this._b = newB;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _b(RichIterable<? extends Root_meta_json_tests_fromJson_Child> newB)
    {
        // Only the collection's first element is stored, and the other elements are ignored.
        return this._b(newB.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Writes the field directly, with no check of the element override and no update on the Child
     * side.
     */
    public void _reverse_b(Root_meta_json_tests_fromJson_Child owner)
    {
        this._b = owner;
    }

    /**
     * The argument is not examined, and b is cleared whichever child is passed.
     */
    public void _sever_reverse_b(Root_meta_json_tests_fromJson_Child owner)
    {
        this._b = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _b()
    {
        // With a GetterOverrideExecutor installed as the override, the result of
        // executeToOne(this, tempFullTypeId, "b") is cast to Child and returned. In every other
        // case, including a null override, the stored _b is returned.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_fromJson_Child) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "b") : _b);
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent copy()
    {
        // The new instance shares the classifier, override, b and generic type objects with this
        // one.
        return new Root_meta_json_tests_fromJson_Parent_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Parent_Impl(Root_meta_json_tests_fromJson_Parent source)
    {
        // The copy receives the fixed anonymous id instead of the source's id, and the casts
        // require the source to be this Impl class or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Parent_Impl) source).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Parent_Impl) source)._elementOverride;
        this._b = ((Root_meta_json_tests_fromJson_Parent_Impl) source)._b;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Parent_Impl) source)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    
    
    @Override
    public Root_meta_json_tests_fromJson_Parent_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport __es)
    {
        // Adding the flag before descending makes a reference cycle that returns here stop at the
        // check. It also means that once any call, shallow or deep, has run, later deep calls no
        // longer walk into b.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // _b() is called twice, so an override executor runs once for the null check and again
            // for the recursive call.
            if (deep && this._b() != null)
            {
                this._b()._validate(deep, parentInfo, __es);
            }
        }
        return this;
    }
}
