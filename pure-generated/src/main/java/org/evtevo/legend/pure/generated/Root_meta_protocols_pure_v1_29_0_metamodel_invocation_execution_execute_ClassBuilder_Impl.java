/*
 * Holds the data for one protocol ClassBuilder object: a class name, a mapping name and a list of
 * ClassMappingInfo entries, plus the inherited type, element override and classifier generic type.
 * Fluent setters change fields in place and return this, so calls chain. Before any in-place add
 * or remove, the many-valued classMappings list is converted to a MutableList if it is not one
 * already. Reflective access goes through getKeys and the two getValueForMetaProperty methods.
 * These dispatch on the property name to the typed getters and wrap the results as CoreInstance
 * values. copy builds an independent list whose elements are shared, and _validate walks the class
 * mappings once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder
{
    /**
     * Public short type name, as opposed to the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "ClassBuilder";
    /**
     * Full path returned by getFullSystemPath; the classMappings getter passes the same path as a
     * literal to the override executor, so the two strings must stay equal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ClassBuilder";

    /**
     * Set only by the three-argument constructor, so it stays null after the name-only
     * constructor; the copy constructor copies it by reference.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Leaves classifier null and sets no source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every reflective property name this type answers: classMappings is served by
        // getValueForMetaPropertyToMany and the other five by getValueForMetaPropertyToOne, so a
        // new property needs an entry here and in the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("classMappings", "_type", "elementOverride", "class", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example "mapping" returns _mapping() wrapped. Any name
     * not matched here, "classMappings" included, falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "mapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "classMappings" is many-valued here, and it is read through the _classMappings()
     * getter, so an installed override executor also affects reflective reads; any other name goes
     * to the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list, but the replace setter stores whatever iterable it is
     * given. Code that changes the list in place must therefore check for MutableList and convert
     * with toList() first, as the add and remove methods do.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Read and written directly by _class(), with no element-override lookup; _mapping behaves the
     * same way.
     */
    public String _class;

    public String _mapping;

    /**
     * With add false, a null value resets the list to a new empty mutable list; with add true, a
     * null leaves the list unchanged. A non-null value is either appended or becomes the only
     * element of a new list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._classMappings instanceof MutableList<?>))
                {
                    // toList() yields a new MutableList, so the cast below holds and an immutable
                    // iterable stored earlier by the replace setter is not modified.
                    this._classMappings = this._classMappings.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo>)this._classMappings).add(val);
            }
            else
            {
                this._classMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * With add true, all elements of val are appended after the list is made mutable. With add
     * false, the field is set to val itself, not a copy. If val is a MutableList, later in-place
     * adds and removes on this builder therefore change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList<?>))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo>)this._classMappings).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo>) val);
        }
        else
        {
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return _classMappings(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path; for
        // example, adding m to [a] yields [a, m].
        return this._classMappings(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter and
        // _validate iterate over nothing.
        this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after making the list mutable; an
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList<?>))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo>)this._classMappings).remove(val);
        return this;
    }


    /**
     * Appends val the way _classMappingsAdd does but returns nothing; duplicates are not checked,
     * so two calls with the same value add it twice.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList<?>))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo>)this._classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: removes the first equal occurrence and returns
     * nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList<?>))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo>)this._classMappings).remove(val);
    }


    /**
     * If the inherited element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany with this type's full path and "classMappings". Otherwise the stored field is
     * returned. Reflective reads and deep validation both go through this getter, so both see the
     * overridden value.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?  (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") :  this._classMappings;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; the other RichIterable setters for
        // single-valued properties below work the same way.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        // Single-valued properties are cleared by setting them to null.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public String _class()
    {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }


    @Override
    public String _mapping()
    {
        return this._mapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor below, so the result has its own classMappings list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder) new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because each field is read through a
     * cast. The classMappings list is copied into a new mutable list, so adding or removing
     * entries on the copy leaves src unchanged. The ClassMappingInfo elements and all other field
     * values are shared references. The copy is named "Anonymous_NoCounter" and gets no source
     * information here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        // Reads the field directly, not through _classMappings(), so values supplied by an element
        // override are not copied.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance, because CONSTRAINTS_VALIDATED is added before any recursion;
     * a repeat call, or a cycle that leads back here, returns at once. With goDeep true, each
     * class mapping from _classMappings() is validated with the same arguments. With goDeep false,
     * the instance is only marked.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
