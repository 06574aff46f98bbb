/*
 * ClassBuilder_Impl is a mutable record holding a class path, a mapping path, a list of
 * ClassMappingInfo entries, a type string, an element override and a classifier generic type. Its
 * setters change a field and return this, so calls can be chained. Reflective readers use getKeys
 * and the two getValueForMetaProperty methods, which switch on the property name and pass unknown
 * names to the superclass. Reads of classMappings go through the element override when it is a
 * GetterOverrideExecutor. copy and _validate work on the same fields, and _validate recurses into
 * each class mapping only once per instance.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder {

    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // The six names listed here are exactly the keys answered below: five single-valued ones
        // in getValueForMetaPropertyToOne and classMappings in getValueForMetaPropertyToMany.
        return Lists.immutable.with("classMappings", "_type", "elementOverride", "class", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the
        // superclass never receives a null name from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replace setter was
     * given. Every method that mutates it first converts it with toList.
     */
    public RichIterable _classMappings = Lists.mutable.with();
    /**
     * Single-value helper. A null val with add false resets the field to a new empty list, and a
     * null val with add true leaves it unchanged. Otherwise add appends val, and no add replaces
     * the contents with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._classMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts the field to a mutable list before the cast below, because the field may
            // hold an immutable iterable, such as the one-element list built by _classMappingsAdd
            // after a replace.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo[]{val});
        }

        return this;
    }
    /**
     * Bulk helper. In add mode every element of val is appended to the field, converted first. In
     * replace mode the field holds the given iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add == true)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper in add mode.
        return this._classMappings(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Drops every entry by installing a fresh empty mutable list, whatever type of iterable
        // the field held before.
        this._classMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes val from the field, converted first, using List.remove(Object), which drops only the
     * first equal entry and leaves the list unchanged if none matches.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _classMappingsAdd, but returns nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Removes the first entry equal to val, converting the field first, and returns nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When an element override is set and implements GetterOverrideExecutor, the value comes
        // from executeToMany, called with this object, the full type path and the property name.
        // The stored list is not consulted in that case. Otherwise the field is returned as is.
        return this._elementOverride() != null&&  GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassBuilder","classMappings"):this._classMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        // __type, _elementOverride and _classifierGenericType are fields declared in the
        // superclass; these setters only replace them and return this.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only getFirst of the argument, which is null for an empty
        // iterable, so an empty argument clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Public field read directly by the copy constructor; the getter below returns it without
     * consulting any element override.
     */
    public String _class;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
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
     * Public field handled like _class: a plain string with no override lookup on read.
     */
    public String _mapping;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder copy() {
        // The copy is built by the copy constructor below, so it shares every rule stated there.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }
    /**
     * src must be a ClassBuilder_Impl, because the casts fail for any other implementation. Only
     * the classMappings list is duplicated, so adding to or removing from the copy's list leaves
     * the source untouched. The entries and every other field are shared by reference. The name is
     * "Anonymous_NoCounter", and source information is not carried over. The list is read from the
     * field, so an element override does not affect what is copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds and that the classMappings getter passes
        // to the override executor.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassBuilder";
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle back to this object stops
        // here instead of looping. Once set, later calls do nothing. For example, a first call
        // with goDeep false followed by one with goDeep true never visits the class mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep == true)
            {
                // Iterates through the getter, so an element override decides which
                // ClassMappingInfo entries are validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings()) {    o._validate( goDeep,  sourceInformation,  es); }
            }

        }
        return this;
    }
}
