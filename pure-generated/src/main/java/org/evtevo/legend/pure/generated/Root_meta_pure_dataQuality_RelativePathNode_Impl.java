/*
 * Holds one RelativePathNode value, a property name and a Long index, along with the element
 * override and classifier generic type kept in the superclass. It exposes these through typed
 * fluent setters and getters and through string-keyed lookup. Each _x(value) setter stores the
 * value and returns this so that calls chain. The RichIterable overloads keep only the first
 * element. getKeys names the four properties that getValueForMetaPropertyToOne answers, so the two
 * must change together. copy makes a shallow duplicate under an anonymous id, and _validate only
 * records the validated compile state.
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

public class Root_meta_pure_dataQuality_RelativePathNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_dataQuality_RelativePathNode
{
    public static final String tempTypeName = "RelativePathNode";
    private static final String tempFullTypeId = "Root::meta::pure::dataQuality::RelativePathNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and writable directly, which skips the fluent setters; the getters and the copy
     * constructor read these fields as they are.
     */
    public String _propertyName;
    /**
     * Boxed Long, so it stays null until a setter assigns it.
     */
    public Long _index;

    public Root_meta_pure_dataQuality_RelativePathNode_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. Its names must match the cases in
        // getValueForMetaPropertyToOne: a key handled there but missing here can still be looked
        // up but is not listed.
        return Lists.immutable.<String>with("propertyName", "index", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_dataQuality_RelativePathNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". The delegating call must
        // come first in a constructor, so source information and classifier are applied after the
        // id is set.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps its getter result with ValCoreInstance.toCoreInstance. A null key
        // makes the string switch throw NullPointerException, and any other key falls through to
        // the superclass.
        switch (key)
        {
            case "propertyName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyName());
            case "index":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is many-valued, so every key is passed on to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_dataQuality_RelativePathNode _propertyName(String propertyName)
    {
        this._propertyName = propertyName;
        return this;
    }

    public Root_meta_pure_dataQuality_RelativePathNode _propertyName(RichIterable<? extends String> propertyName)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which clears the field.
        return this._propertyName(propertyName.getFirst());
    }

    public Root_meta_pure_dataQuality_RelativePathNode _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    public String _propertyName()
    {
        return this._propertyName;
    }
    public Root_meta_pure_dataQuality_RelativePathNode _index(Long index)
    {
        this._index = index;
        return this;
    }

    public Root_meta_pure_dataQuality_RelativePathNode _index(RichIterable<? extends Long> index)
    {
        // Same rule as the propertyName overload: the first element wins.
        return this._index(index.getFirst());
    }

    public Root_meta_pure_dataQuality_RelativePathNode _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    public Long _index()
    {
        return this._index;
    }


    /**
     * Writes the field declared in the superclass, so the override is visible to every getter that
     * consults it.
     */
    public Root_meta_pure_dataQuality_RelativePathNode _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;

    }

    public Root_meta_pure_dataQuality_RelativePathNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element of the iterable is stored.
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_pure_dataQuality_RelativePathNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is kept; any others are dropped.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_pure_dataQuality_RelativePathNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_pure_dataQuality_RelativePathNode_Impl(this);
    }

    public Root_meta_pure_dataQuality_RelativePathNode_Impl(Root_meta_pure_dataQuality_RelativePathNode original)
    {
        // The copy gets the placeholder id, not this instance's id. The cast throws
        // ClassCastException if original is another implementation of the interface, and each
        // field is copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_dataQuality_RelativePathNode_Impl) original).classifier;
        this._propertyName = ((Root_meta_pure_dataQuality_RelativePathNode_Impl) original)._propertyName;
        this._index = ((Root_meta_pure_dataQuality_RelativePathNode_Impl) original)._index;
        this._elementOverride = ((Root_meta_pure_dataQuality_RelativePathNode_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_dataQuality_RelativePathNode_Impl) original)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::dataQuality::RelativePathNode";
    }

    @Override
    public Root_meta_pure_dataQuality_RelativePathNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call and does nothing on later calls. No
        // constraint is checked, and deep, sourceInfo and es are not read.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    

}
