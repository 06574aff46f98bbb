/*
 * Defines a mutable record with two to-one strings, package and class, and a to-many list of
 * strings, scopeElements. It also holds the elementOverride and classifierGenericType values,
 * whose fields are not declared here and so come from the superclass. Each property has a value
 * setter, an iterable setter that keeps only the first element, a remover and a getter, and every
 * setter returns this so calls can be chained. Code that knows only a key name reaches the same
 * values through getKeys and the two getValueForMetaProperty lookups. copy() goes through the copy
 * constructor, which gives the new instance its own scopeElements list and shares every other
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    /**
     * getFullSystemPath returns this path, so it is the same for every instance of the class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::GenerationConfiguration";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor, so an
     * instance built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key order: package, class and the two single-value keys are served by
        // getValueForMetaPropertyToOne, and scopeElements is the only key served by
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the chained constructor runs. Source
        // information and classifier are set only after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here falls through to the superclass lookup. Because Java switches
        // on a String call hashCode, a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "scopeElements": return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation, so any other implementation of the
        // interface throws ClassCastException. Classifier and the single-value fields are shared
        // by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        // Copies the elements into a new mutable list, so later adds and removes on the copy leave
        // src alone. For example, if src holds ["x"] and the copy adds "y", src still holds ["x"].
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no constraint is checked here. The
        // instance is returned whether or not the state was already set, so repeated calls change
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Eclipse Collections getFirst gives the first element, so ["p", "q"] stores "p" and the
        // rest is dropped. An empty list yields null, which clears the property. The iterable
        // setters for package, class and classifierGenericType follow the same rule.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> vals)
    {
        return _package(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package;
    @Override
    public String _package()
    {
        return _package;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> vals)
    {
        return _class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class;
    @Override
    public String _class()
    {
        return _class;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here. That
     * is why every append and remove first checks for MutableList.
     */
    public  org.eclipse.collections.api.RichIterable  _scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appending adds val as one more element, and a null val is added as null. Replacing with null
     * leaves an empty list, and any other value leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val,boolean app){
        if (app)
        {
            // A non-MutableList value cannot be added to, so toList copies it into a mutable list
            // first. The stored iterable is replaced by that copy.
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = _scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Appending adds every element of val in iteration order. Replacing stores val itself rather
     * than a copy, so the property then refers to the caller's own collection.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements( org.eclipse.collections.api.RichIterable<? extends String>  val,boolean app){
        if (app)
        {
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = _scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
    {
        return _scopeElements(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element list so it takes the iterable append path. For
        // example, ["a"] plus "b" gives ["a", "b"].
        return _scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Stores a new empty list instead of clearing the old one, so any collection handed in
        // earlier through the replace setter is not emptied.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        // Converts to a mutable list before removing. List.remove(Object) drops only the first
        // equal element: ["a", "b", "a"] minus "a" gives ["b", "a"], and a value not in the list
        // leaves it unchanged.
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements = _scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public  org.eclipse.collections.api.RichIterable < ? extends String > _scopeElements()
    {
        // Returns the stored iterable itself, so a caller holding it sees later appends and
        // removes made through this instance.
        return  this._scopeElements;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        // The result is named "Anonymous_NoCounter" and gets its own scopeElements list. Its
        // package, class and other single values are the same references as in this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }
}
