/*
 * Implements ClassBuilder on top of Builder_Impl. It adds a to-many classMappings collection and
 * the class and mapping strings to the inherited type, element override and classifier generic
 * type. Values come in through fluent setters and go out through typed getters or through lookup
 * by property name: getValueForMetaPropertyToOne serves the single values and
 * getValueForMetaPropertyToMany serves classMappings. The classMappings getter defers to the
 * element override when it is a GetterOverrideExecutor, while every mutator works on the stored
 * collection, converting it to a mutable list on the first change. _validate can walk down into
 * each class mapping entry.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl
        extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl
        implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder {
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Shadows Builder_Impl's private classifier; the constructors here set only this field, so
     * getClassifier is overridden again to read it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builder's keys plus classMappings, class and mapping; classMappings is the only to-many
        // key and is served by getValueForMetaPropertyToMany.
        return Lists.immutable.with("classMappings", "_type", "elementOverride", "class", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // _type, elementOverride and classifierGenericType repeat the superclass cases, class and
        // mapping are the new to-one keys, and unknown names still fall back to the superclass.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "classMappings":
            {
                // Reads through the _classMappings() getter, so an element override also changes
                // what is returned here.
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A raw RichIterable that starts as an empty mutable list. Setters may replace it with any
     * iterable, so every mutating method first checks for MutableList and, when needed, swaps in a
     * mutable copy made by toList().
     */
    public RichIterable _classMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add){
        // Null input: replace mode (add false) resets to a fresh empty list, and add mode leaves
        // the collection as it is.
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
            if (!(this._classMappings instanceof MutableList))
            {
                // Copies a non-mutable iterable into a new list before adding, e.g. an immutable
                // [a] becomes a mutable [a] and then [a, b].
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            // Replace mode stores a new one-element list that holds val.
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add) {
        // Add mode appends all of val after converting the collection as above. Replace mode
        // stores val itself, so a later add acts on that same object when it is a caller's
        // MutableList.
        if (add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> val) {
        // Replacement keeps the caller's iterable by reference rather than copying it.
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val) {
        // Wraps the single entry in an immutable list so it takes the same append path as
        // _classMappingsAddAll.
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> val) {
        // Appends in val's iteration order after the existing entries, e.g. [a] plus [b, c] gives
        // [a, b, c].
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove() {
        // Swaps in a new empty list instead of clearing the old one, so an iterable a caller
        // handed in earlier keeps its contents.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry, as MutableList.remove does: [a, b, a] minus a gives [b,
     * a], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val) {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends the same way _classMappingsAdd does, but returns nothing and does not check for
     * duplicates.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Removes the first equal entry, as _classMappingsRemove(val) does, without returning this.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this instance, the full type path and the property name, and
        // the stored field is not read. Otherwise the field is returned with an unchecked cast.
        // The mutators always work on the field, so while an override is in place an added entry
        // may not show up here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo>)this._classMappings;
    }

    /**
     * These redeclarations return ClassBuilder but write the same fields that Builder_Impl uses.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public single-valued field; null means class is unset, which is the state _classRemove
     * restores.
     */
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val) {
        // Only the first element is kept, e.g. ["x", "y"] stores "x".
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }

    /**
     * Public single-valued field; null means mapping is unset.
     */
    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove() {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping() {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder copy() {
        // Shallow copy except for classMappings, which the copy constructor gives its own list.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder src) {
        // src must be a ClassBuilder_Impl or a subclass of it, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Sets this class's own classifier field, which is the one getClassifier reads.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        // Copies the entries into a new mutable list, so adds or removes on either instance leave
        // the other alone; the entry objects themselves stay shared.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the class mappings lead back to this
            // instance, the recursive call finds the flag set and stops instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; because the flag is then already
            // set, a later deep call on this instance does not descend either.
            if (goDeep)
            {
                // Iterates through the _classMappings() getter, so an element override decides
                // which entries are validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo classMapping : this._classMappings())
                {
                    classMapping._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
