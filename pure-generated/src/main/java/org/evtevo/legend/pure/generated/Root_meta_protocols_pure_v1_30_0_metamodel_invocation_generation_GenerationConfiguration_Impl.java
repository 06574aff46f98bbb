/*
 * Holds one GenerationConfiguration value as a mutable object with a package name, a class name, a
 * list of scope elements, an element override and a classifier generic type. Setters assign and
 * return the same instance so calls can chain, and the setters that take an iterable for a single
 * value keep only its first element. Generic readers use getKeys with the two
 * getValueForMetaProperty methods, which look a property up by its key, wrap the value with
 * ValCoreInstance and pass unknown keys to the superclass. copy builds a new instance that shares
 * the single values but gets its own scope-element list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationConfiguration";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Both are single-valued; null means unset, which is also the state the matching Remove method
     * restores.
     */
    public String _package;
    public String _class;

    /**
     * Sets neither classifier nor source information; the other constructors call this one first.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name) { super(name); }
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    /**
     * Names every property answered by the two lookup methods below; four are single-valued and
     * scopeElements is the only list.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its getter and wrapped as a CoreInstance;
        // scopeElements is not handled here, so asking for it falls through to the superclass
        // along with any unknown key.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps every element of the current list, whatever iterable type the field holds at
            // the time.
            case "scopeElements": return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the override becomes a; an empty iterable gives
        // null from getFirst, which clears the value as Remove does; a null iterable throws.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload, so an empty iterable sets
        // package to null.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        // Same first-element rule, so [x, y] sets class to x.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to the replacing
     * setter, so every in-place change first checks for MutableList and converts with toList when
     * needed.
     */
    public RichIterable _scopeElements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
    {
        if(add)
        {
            // toList builds a new mutable list, so an immutable iterable stored earlier is left
            // unchanged and the field points at the new list before the add.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            // Replacing with null gives an empty list instead of a list holding null.
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is a MutableList, later
            // adds or removes on this object change that same list.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
    {
        return _scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it: after replacing with an
        // immutable [x, y], adding z converts to a new mutable [x, y] and ends with [x, y, z].
        return _scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return _scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
    {
        // Clears by pointing at a fresh empty list, so an iterable a caller passed in earlier is
        // left as it was.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
    {
        // Converts to a mutable list first as the add path does; the remove then drops only the
        // first match, so [a, b, a] minus a leaves [b, a], and a missing value leaves the list
        // unchanged.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _scopeElements()
    {
        // Returns the stored iterable itself rather than a copy; after a replace it may be the
        // caller's own iterable.
        return this._scopeElements;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance with the same
        // values and its own scope-element list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        // The copy gets the fixed name Anonymous_NoCounter rather than the source's name, and its
        // source information is not set here.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        // Only the list is copied, into a new mutable list, so adding to or removing from the
        // copy's scope elements leaves the source alone; the other fields share the same
        // references.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    @Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationConfiguration";  }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is checked: the CONSTRAINTS_VALIDATED state is recorded on the first call
        // only and this is returned, whatever goDeep, sourceInformation or es hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
