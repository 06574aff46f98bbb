/*
 * Implements ClassBuilder on top of Builder_Impl and adds the class and mapping strings plus a
 * to-many collection of ClassMappingInfo. Setters write fields and return this, while the two
 * getValueForMetaProperty methods route property names to the typed getters for lookup by name.
 * The classMappings getter first checks whether the elementOverride value can compute getters, and
 * if so hands the read to it; the to-one getters read their fields directly. The stored collection
 * may be any RichIterable, so each in-place change first turns it into a MutableList. _validate
 * uses a compile-state flag so it runs once, and it can recurse into the mappings.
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

@SuppressWarnings({"unused"})
public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ClassBuilder";

    // This private field shadows the parent's classifier. getClassifier below is overridden to
    // read this one, so the parent's copy staying null has no effect on this class.
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names that the two getValueForMetaProperty switches handle.
        // classMappings is the only to-many name; the rest are to-one.
        return Lists.immutable.with("classMappings", "_type", "elementOverride", "class", "mapping", "classifierGenericType");
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key maps to its getter, and ValCoreInstance wraps the result. Any other key,
        // "classMappings" included, falls through to Builder_Impl and from there to its
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classMappings":
            {
                // Reads through _classMappings() rather than the field, so an element override
                // that computes the mappings also applies to lookup by name.
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Starts as an empty mutable list but may later hold whatever iterable the replacing setter
    // received. That is why every mutator checks for MutableList before casting.
    public RichIterable _classMappings = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        // A null entry is never stored. When appending it is ignored, and when replacing it
        // empties the collection.
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies the current contents into a new list, so a stored iterable that is not
            // a MutableList, such as an immutable list, is copied before the append rather than
            // cast.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings).add(val);
        }
        else
        {
            // Replacing with one entry leaves exactly that entry; for example, three existing
            // mappings become one.
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    // Serves the public setter, add and add-all. With add true, every element of val is appended
    // to the current list. With add false, val itself becomes the new collection.
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }

        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
       // Wraps the single value in a one-element list so that it takes the same append path as
       // add-all. With [a, b] stored, adding c yields [a, b, c].
       return this._classMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
       return this._classMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Installs a new empty list instead of clearing the old one in place, so an iterable
        // previously passed to the setter is left as it was.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    // Removes only the first entry equal to val, as List.remove does. If val is absent the entries
    // are unchanged, though a non-MutableList collection is still converted first.
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings).remove(val);
        return this;
    }

    // Appends val as _classMappingsAdd does but returns nothing. There is no duplicate check, so
    // calling it twice with the same value stores that value twice.
    public  void _reverse_classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo>)(this._classMappings)).add(val);
    }

    // Counterpart of _reverse_classMappings: removes the first equal entry and leaves the entries
    // unchanged if val is not present.
    public  void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the mappings come from executeToMany,
        // called with this instance, the full type path and the property name, and the stored
        // field is bypassed. Otherwise the stored iterable is returned through an unchecked cast.
        // Setting such an override therefore changes what this getter, lookup by name and deep
        // validation all see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo>executeToMany(this, tempFullTypeId, "classMappings") : (RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo>)this._classMappings;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        // Writes the __type field declared in Builder_Impl; this override only narrows the return
        // type for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        // Stores only the first element of the iterable. A null iterable throws a
        // NullPointerException before the field changes.
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    // Read directly by _class(), with no element-override check, unlike _classMappings().
    public String _class;
    @Override
    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping;
    @Override
    public String _mapping()
    {
        return this._mapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    // As in the Builder copy constructor, src must be this Impl class. classMappings is read from
    // the field, not the getter, and copied into a new mutable list, so appends on either instance
    // stay separate. The entries themselves and every other field are shared by reference.
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this((String) "Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so a cycle of mappings that leads back to this instance
        // stops here. It is set whatever goDeep is, so a shallow call followed by a deep call
        // never visits the mappings.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so under an element override the computed mappings are the
                // ones validated. Each is passed the same goDeep, source information and execution
                // support.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }
}
