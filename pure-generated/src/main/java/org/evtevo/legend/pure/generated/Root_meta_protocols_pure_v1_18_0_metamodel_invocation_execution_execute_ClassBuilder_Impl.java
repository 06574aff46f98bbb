/*
 * Holds one ClassBuilder record: a list of class mapping info entries plus class and mapping
 * strings. The type, element override and classifier generic type fields are inherited, and this
 * class adds setters and getters for them. Generic callers read it by key: getKeys lists the
 * names, and the two getValueForMetaProperty methods send each name to a typed getter or on to the
 * superclass. The classMappings getter hands off to an element override when that override is a
 * GetterOverrideExecutor, and reads the stored list otherwise. Copying builds a new instance with
 * its own list of the same entries, and _validate marks the object once before it optionally
 * validates each mapping entry.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder
{
    //~Getters and other Boilerplates =================
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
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
        // These are exactly the names the two switches below accept: classMappings is the only
        // to-many key, and the other five are to-one keys.
        return Lists.immutable.with("classMappings","_type","elementOverride","class","mapping","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps a typed getter's result with ValCoreInstance.toCoreInstance. Any name
        // not listed here, including "classMappings", goes on to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "classMappings":
            {
                // This reads through the _classMappings() getter, so an installed getter override
                // decides what generic callers see, just as it does for typed callers.
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    //~Properties =====================================
    public RichIterable _classMappings = Lists.mutable.with();
    /**
     * Unlike classMappings, _class and _mapping are returned straight from these fields, and no
     * element override is checked.
     */
    public String _class;
    public String _mapping;

    //~Setters ========================================
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        // With a null val, a replace (add false) resets the list to an empty mutable list, and an
        // add leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo>with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold any RichIterable, for example the caller's own iterable stored by
            // a replace, so it is first turned into a MutableList before it is changed in place.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(val);
        }
        else
        {
            // A replace stores the caller's iterable itself. Any later add or remove first
            // converts it to a mutable list in the checks above.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the same
        // bulk-add path as _classMappingsAddAll.
        return _classMappings(Lists.immutable.<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return _classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Clearing puts a new empty list in the field and does not change the list object that was
        // there before.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * This removes one entry equal to val and keeps the rest in order. A val that is not in the
     * list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val just like an add, but returns nothing. _sever_reverse_classMappings below does
     * the matching remove.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }
//~Getters ========================================
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // If the element override is a GetterOverrideExecutor, its executeToMany result for this
        // object, the full type path and "classMappings" is returned in place of the field. If the
        // override is null or of any other type, the stored list is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo>)((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings")))) : ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo>)_classMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored, and any later elements are dropped.
        // The other single-valued setters below work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        // Each Remove method for a single-valued property sets it to null, so its getter then
        // returns null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //~Copy ===========================================
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        // The copy gets the fixed anonymous id, and the source's source information is not carried
        // over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other ClassBuilder implementation
        // fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        // The raw field is read, which bypasses any getter override, and is copied into a new
        // mutable list. Adding to or removing from the copy's list leaves the source's list
        // untouched, but both lists hold the same entry objects.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

    //~Path and fullPath ==============================
    @Override
    public String getFullSystemPath()
    {
        // This is the same path string that the classMappings getter passes to executeToMany.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    //~validate functions =============================
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a cycle that reaches this object again
        // stops at once. Also, a first call with goDeep false sets the flag, so a later call with
        // goDeep true will not descend into the mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterating through the getter means that, when an override is installed, it is
                // the overridden entries that get validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings()) o._validate( goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
