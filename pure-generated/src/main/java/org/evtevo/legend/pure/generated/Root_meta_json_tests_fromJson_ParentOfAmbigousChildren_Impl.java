/*
 * Represents one instance of the ParentOfAmbigousChildren metamodel type, which carries only the
 * elementOverride and classifierGenericType properties stored in the superclass fields. The fluent
 * setters write those fields and return this, and the reflective methods expose the same two
 * properties by name and defer any other key to the superclass. _validate only marks the instance
 * as checked because there is no reference to walk into, and copy makes a shallow clone.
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

public class Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_ParentOfAmbigousChildren
{
    public static final String tempTypeName = "ParentOfAmbigousChildren";
    
    /**
     * Full path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::ParentOfAmbigousChildren";

    /**
     * Set by the three-argument constructor and the copy constructor, and left null when only an
     * id is given.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The two names, in order, match the cases handled by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(String __id, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null id becomes the fixed id "Anonymous_NoCounter" before the superclass constructor
        // runs.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both known keys wrap the getter's value through ValCoreInstance.toCoreInstance, and
        // unknown keys fall through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // There are no cases because no to-many property exists, so the superclass answers every
        // key.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // Only the first element is kept, and the rest of the collection is ignored.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren copy()
    {
        // Shallow clone in which the new instance refers to the same classifier, override and
        // generic type objects.
        return new Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(this);
    }

    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren source)
    {
        // The copy always gets the fixed anonymous id, and the cast below throws
        // ClassCastException unless the source is this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl) source).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl) source)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    
    
    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport __es)
    {
        // The instance is flagged on its first call and every later call is a no-op. The deep flag
        // changes nothing here because the type holds no reference to descend into.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
