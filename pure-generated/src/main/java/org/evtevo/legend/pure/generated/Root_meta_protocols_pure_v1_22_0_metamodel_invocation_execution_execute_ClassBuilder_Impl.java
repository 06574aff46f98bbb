/*
 * Holds the data of a ClassBuilder: the inherited Builder properties, the single strings class and
 * mapping, and a to-many list of ClassMappingInfo values. Generic property access goes through
 * getKeys and the two getValueForMetaProperty methods, which wrap the typed getters as
 * CoreInstance values and pass unknown keys up to Builder_Impl. Typed setters return this for
 * chaining. The classMappings list sits in a raw field that may hold a caller's collection until
 * the first in-place change, which copies it into a mutable list if it is not one already. The
 * classMappings getter, the to-many lookup and deep validation all read through an optional
 * elementOverride, while the copy constructor reads the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Backing object for ClassBuilder; it keeps its own classifier field, which hides the one in
 * Builder_Impl.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder{
    /**
     * These statics hide the Builder_Impl fields of the same names, so each class reports its own
     * type name; here tempTypeName is "ClassBuilder", while Builder_Impl.tempTypeName stays
     * "Builder".
     */
    public static final java.lang.String tempTypeName = "ClassBuilder";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder";
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Every other constructor in this class chains to this one, which passes the id through
     * Builder_Impl's id constructor to the base class.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id){ super(id); }

    /**
     * Overridden so that it returns the classifier set by this class's constructors; those
     * constructors write only this class's field, not the hidden one in Builder_Impl.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return classifier; }
    /**
     * Key list for ClassBuilder; classMappings is the only to-many key and is answered by
     * getValueForMetaPropertyToMany.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("classMappings","_type","elementOverride","class","mapping","classifierGenericType"); }

    /**
     * Goes through the id constructor rather than Builder_Impl's three-argument one, so the
     * classifier lands in this class's field, where getClassifier reads it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Builder's three to-one keys are repeated here, so ClassBuilder answers them itself;
        // class and mapping are new. Any other key, including classMappings, falls through to
        // Builder_Impl and then to the base class.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":  return ValCoreInstance.toCoreInstance(this._class());
            case "mapping":  return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // classMappings is the only to-many key; it is read through the getter, so an element
        // override also decides what this lookup returns.
        switch (keyName)
        {
            case "classMappings":  return ValCoreInstance.toCoreInstances(this._classMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable so the field can hold a list passed in by a caller; code that mutates it
     * first converts it to a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper. A null value with add=true does nothing, and with add=false it clears
     * the list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val,boolean add)
    {
        // Null is handled first, so the add and replace branches below only ever see a non-null
        // value.
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A caller-supplied collection may be immutable, so it is copied into a mutable list
            // before the add.
            if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classMappings).add(val);
        }
        else
        {
            // val is never null here, so this branch always builds a one-element list.
            this._classMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val,boolean add)
    {
        // Same two modes as the single-value helper: with add, every element of val is appended in
        // order and duplicates are kept; without add, val replaces the whole list.
        if (add)
        {
            if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, not a copy, so later changes the caller makes
            // to it show through here.
            this._classMappings = val;
        }
        return this;
    }

    /**
     * Public replace setter; afterwards the list is exactly val.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val,false);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the single value and uses the append path, so a null val is appended as a null
        // element.
        return this._classMappings((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo>)org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    /**
     * Appends through the same path as _classMappingsAdd. Example: with the list holding [a],
     * appending [b, a] gives [a, b, a], because duplicates are not filtered.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val,true);
    }
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Clears by assigning a new empty list rather than clearing in place, so a collection the
        // getter returned earlier, or one a caller passed in, keeps its elements.
        this._classMappings =  (org.eclipse.collections.api.list.MutableList)org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val; if none matches, nothing changes.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // A mutable list passed in by a caller is not copied here, so the remove changes that
        // caller's list as well; an immutable one is copied first and left untouched.
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classMappings).remove(val);
        return this;
    }
    /**
     * Appends to the list without setting the reverse link, for use from the other end of an
     * association.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // The same rule applies as for the other mutators: the append lands on a caller's list
        // only if that list was already mutable, and otherwise goes to a fresh copy.
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classMappings).add(val);
    }
    /**
     * Removes without touching the other end of the association; counterpart to
     * _reverse_classMappings.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classMappings).remove(val);
    }
    /**
     * Without an override, this returns the stored collection itself, not a copy, so a caller
     * holding it sees later in-place adds and removes.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When an elementOverride that is a GetterOverrideExecutor is set, reads go to it instead
        // of the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder","classMappings") : this._classMappings;
    }

    /**
     * These overrides only narrow the return type to ClassBuilder, so a chain of setters can go on
     * to call ClassBuilder-only methods such as _class or _classMappingsAdd.
     */
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val) { this.__type = val; return this; }
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> val) { return this.__type(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove() { this.__type = null; return this; }
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
    @Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove() { this._elementOverride = null; return this; }

	/**
	 * class and mapping are single strings; their RichIterable setters keep only the first
	 * element, and their Remove forms reset the field to null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val) { this._class = val; return this; }
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _class(org.eclipse.collections.api.RichIterable<? extends String> val) { return this._class(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove() { this._class = null; return this; }
	@Override
	public java.lang.String _class() { return this._class; }
	/**
	 * Unlike _classMappings(), the getters for class and mapping read their fields directly and
	 * never consult elementOverride.
	 */
	public String _class;

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val) { this._mapping = val; return this; }
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(org.eclipse.collections.api.RichIterable<? extends String> val) { return this._mapping(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove() { this._mapping = null; return this; }
	@Override
	public java.lang.String _mapping() { return this._mapping; }
	public String _mapping;

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

	/**
	 * Declared with the ClassBuilder return type, so a copy made through this class keeps class,
	 * mapping and classMappings.
	 */
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * Unlike the other fields, classMappings is copied into a new list so the copy and the source
     * can change it separately; the elements are still shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(final Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        // Like the Builder copy, the cast requires src to be a ClassBuilder_Impl.
        this("Anonymous_NoCounter");
        // Reads the subclass's own classifier field, which is the one getClassifier returns.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        // Reads the stored field rather than the getter, so an element override on src does not
        // change which mappings are copied.
        this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    /**
     * This is the same path string that the classMappings getter passes to executeToMany.
     */
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassBuilder"; }

    /**
     * goDeep, sourceInformation and es are passed unchanged to each mapping's _validate, so the
     * deep flag carries down to every mapping.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a cycle back to this instance stops instead of
            // looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation goes through the getter, so an element override decides which
                // mappings get validated.
                org.eclipse.collections.impl.utility.Iterate.forEach(this._classMappings(),_classMappings -> _classMappings._validate(goDeep,sourceInformation, es));
            }
        }
        // Returns this whether or not validation ran on this call, so the call can be chained.
        return this;
    }
}
