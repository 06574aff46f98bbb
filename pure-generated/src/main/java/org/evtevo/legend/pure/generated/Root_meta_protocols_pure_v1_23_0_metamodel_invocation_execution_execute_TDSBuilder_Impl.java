/*
 * Implements the builder that keeps an ordered list of TDSColumn values together with a type
 * string, an element override and a classifier generic type, the last three held in inherited
 * fields. Column reads go through _columns(), which hands control to a GetterOverrideExecutor when
 * the element override is one. The name-keyed lookup and deep validation both use that getter, so
 * they also see overridden columns. Setters change this object and return it; the columns field
 * may hold any RichIterable and becomes a MutableList only when an in-place add or remove needs
 * one. copy() gives a new builder with its own column list but shared column objects.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder {
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Type descriptor set by the three-argument constructor and returned by getClassifier; it
     * stays null for a builder made from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // "_type" is the lookup name for the __type property; "columns" is the only key served by
        // the to-many lookup.
        return Lists.immutable.with("_type", "elementOverride", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", shared by every unnamed
        // builder.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Matched keys wrap the getter result with ValCoreInstance.toCoreInstance; "columns" and
        // unknown keys go to the superclass lookup.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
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
              case "columns":
                // Reads through _columns() rather than the field, so columns supplied by an
                // element override are returned here too.
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val) {
        // Any string is accepted, null included; a null type reads the same as one cleared by
        // __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first override is kept; an empty iterable clears it to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _columns = Lists.mutable.with(); 

    /**
     * With add false, a null val resets to an empty list and a non-null val replaces the list with
     * a one-element list; with add true, a null val leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The replace path can leave an immutable or read-only iterable in the field, so it is
            // copied into a MutableList before adding in place.
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) this._columns).add(val);
        } else {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;    
    }

    /**
     * Shared worker for replace (add false) and append (add true).
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<?  extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add) {
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        } else {
            // Keeps the caller's iterable itself, not a copy: a MutableList passed in is changed
            // by later adds and removes on this builder. For example, after _columns of an
            // immutable [c1, c2], _columnsAdd(c3) replaces the field with a new mutable [c1, c2]
            // and appends c3, giving [c1, c2, c3].
            this._columns = ((RichIterable)val);
        }
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val) {
        return this._columns(val, false);    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val) {
        // Wraps the single column in a one-element immutable list so that adding one column takes
        // the same path as adding many.
        return _columns(((RichIterable)Lists.immutable.with( val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val) {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove() {
        // Empties by installing a new list rather than clearing the old one, so an iterable a
        // caller passed in earlier is not changed.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to val, as List.remove(Object) does; if none matches,
     * the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;  
    }

    /**
     * Adds in place like _columnsAdd but returns nothing; _sever_reverse_columns below removes
     * like _columnsRemove(val).
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val){
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val){
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }



	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> _columns() {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this builder, its full type path and "columns", and the stored field
        // is not read; otherwise the field itself is returned, so callers can get the live list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSBuilder","columns"): _columns;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val) {
		// Keeps only the first element; an empty iterable gives null from getFirst and clears the
		// generic type.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder copy() {
        // Goes through the copy constructor, so the copy gets the anonymous id and a column list
        // of its own.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder src) {
        this("Anonymous_NoCounter");
        // src is cast to this class, so another implementation of the interface fails with
        // ClassCastException; the classifier, type string, override and generic type are copied by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        // A new mutable list holds the same column objects, so changing one builder's list leaves
        // the other's alone, while edits to a shared column show up in both builders.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before the columns are visited, so a repeated or re-entrant call
        // on the same builder returns at once, and a cycle that leads back to this builder cannot
        // recurse without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each column from _columns() is validated in list order; with goDeep
            // false, only this builder is marked. Example: a builder with two columns and goDeep
            // true calls _validate on both columns once, and a second call on the builder does
            // nothing.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns()) {
                    o._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
