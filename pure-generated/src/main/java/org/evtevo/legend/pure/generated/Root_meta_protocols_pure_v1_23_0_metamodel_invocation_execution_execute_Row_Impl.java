/*
 * Holds one row record in memory: a list of values plus an optional element override and a
 * classifier generic type, reachable both through typed fluent accessors and through name-keyed
 * lookups. Reads of the values list go through _values(), which hands control to a
 * GetterOverrideExecutor when the element override is one, so the name-keyed lookup sees the same
 * result as a direct call. Every setter changes this object and returns it for chaining. The list
 * field may hold any RichIterable and becomes a MutableList only when an in-place add or remove
 * needs one. copy() builds a new row with its own list but shared element objects.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row {
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Row";
    /**
     * Type descriptor set by the three-argument constructor and returned by getClassifier; it
     * stays null when a row is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names answered by the two lookup methods below: "values" is served by the
        // to-many lookup, the other two by the to-one lookup.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed row gets
        // that same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matched key wraps the getter result with ValCoreInstance.toCoreInstance; any other
        // key, "values" included, falls through to the superclass lookup.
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
        {
            
              switch (keyName){
              case "values":
                // Reads through _values() rather than the field, so values computed by an element
                // override are returned here too.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element and ignores the rest; getFirst on an empty iterable yields
        // null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _values = Lists.mutable.with(); 

    /**
     * With add false, a null val resets to an empty list and a non-null val replaces the list with
     * a one-element list; with add true, a null val leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add) {
        if (val == null) {
            if (!add) {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The replace path can leave an immutable or read-only iterable in the field, so it is
            // copied into a MutableList before the in-place add.
            if (!(_values instanceof MutableList)) {
                _values = _values.toList();
            }
            ((MutableList) this._values).add(val);
        } else {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;    
    }

    /**
     * Shared worker for replace (add false) and append (add true).
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _values(RichIterable<?  extends Object> val, boolean add) {
        if (add) {
            if (!(_values instanceof MutableList)) {
                _values = _values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        } else {
            // Keeps the caller's iterable itself, not a copy: if it is a MutableList, later adds
            // and removes on this row change that same list. For example, after _values of an
            // immutable [a, b], _valuesAdd(c) turns the field into a new mutable [a, b] and
            // appends c, giving [a, b, c].
            this._values = ((RichIterable)val);
        }
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val) {
        return this._values(val, false);    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val) {
        // Wraps the single value in a one-element immutable list so that appending one value
        // follows the same path as appending many.
        return _values(((RichIterable)Lists.immutable.with( val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val) {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesRemove() {
        // Clears by installing a new empty list rather than clearing the old one, so an iterable
        // the caller passed in earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if nothing
     * matches, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val) {
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;  
    }

    /**
     * Appends in place like _valuesAdd but returns nothing; _sever_reverse_values below removes
     * like _valuesRemove(val).
     */
    public void _reverse_values(Object val){
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Object val){
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) this._values).remove(val);
    }



	@Override
	public RichIterable<? extends Object> _values() {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this row, its full type path and the property name, and the stored
        // field is not read; otherwise the field is returned as it is, so callers can get the live
        // list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Row","values"): _values;
	}

	public RichIterable<CoreInstance> _valuesCoreInstance() {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val) {
		// Keeps only the first element; an empty iterable yields null from getFirst and clears the
		// generic type.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row copy() {
        // Goes through the copy constructor, so the copy gets the anonymous id and a list of its
        // own.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row src) {
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the row interface fails here
        // with ClassCastException; the classifier, override and generic type are shared by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // Copies the values into a new mutable list, so adds or removes on either row leave the
        // other row's list alone, while the elements stay shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // A row has no constraints or child objects to check, so validation only records
        // CONSTRAINTS_VALIDATED the first time; goDeep has no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
