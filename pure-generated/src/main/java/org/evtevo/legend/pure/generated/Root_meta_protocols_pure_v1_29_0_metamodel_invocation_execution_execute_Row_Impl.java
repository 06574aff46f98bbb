/*
 * Holds one Row value: a to-many "values" property plus to-one "elementOverride" and
 * "classifierGenericType", read and written through chained setters that return the same instance.
 * Other code that reads properties by name goes through getKeys and the two
 * getValueForMetaProperty methods, which call the same getters as typed callers and defer to the
 * superclass for names they do not handle. The stored values may be any RichIterable, and each
 * mutator turns it into a MutableList before changing it. Reading "values" goes to the element
 * override when that override is a GetterOverrideExecutor; otherwise it returns the stored field.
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

/**
 * The fields _elementOverride and _classifierGenericType are assigned here but not declared, so
 * they come from the superclass chain and are shared with its code.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row {
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name returned here is answered by one of the switches below: "elementOverride" and
        // "classifierGenericType" as to-one properties, "values" as to-many.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException for a null keyName; names not matched
        // here fall through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "values":
                // Goes through _values() rather than the field, so an override executor's result
                // is what gets reported.
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val) {
        // Passing null clears the override, the same as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; on an empty iterable getFirst gives null, so the override
        // is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold a MutableList or whatever iterable the replacing setter was given; a
     * MutableList stored here, including one a caller passed in, is changed in place by later adds
     * and removes.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With null, add=false resets to an empty list and add=true changes nothing. Otherwise, for a
     * current list [a], (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add) {
        if (val == null) {
            if (!add) {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList copies a non-mutable iterable into a new MutableList, so the cast on the next
            // line cannot fail.
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        } else {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val in iteration order; add=false stores val itself as the
     * new list, without copying it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add) {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        } else {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val) {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val) {
        // Wraps the one value in a list and takes the iterable path, so a single add and an
        // add-all share one code path.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val) {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesRemove() {
        // Replaces the list with a new empty one instead of clearing it, so an iterable handed in
        // earlier is left unchanged.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; if no element matches, the list is
     * left as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd, duplicates included, but returns nothing.
     */
    public void _reverse_values(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Drops the first element equal to val, if there is one.
     */
    public void _sever_reverse_values(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values() {
        // When the override is a GetterOverrideExecutor, the stored list is skipped and the
        // executor computes the result from this instance, the class path and the property name;
        // setters still write the field underneath.
        return (((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row", "values") : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance() {
        // Always throws, whatever the state of the instance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation throws ClassCastException. The values
     * are copied into a fresh mutable list, so adds on the copy leave the source unchanged, but
     * the elements themselves and the other references are shared. Source information is not
     * carried over, and the stored field is read directly, so no override executor is consulted.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state the first time; goDeep is not used and no
        // values are visited.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
