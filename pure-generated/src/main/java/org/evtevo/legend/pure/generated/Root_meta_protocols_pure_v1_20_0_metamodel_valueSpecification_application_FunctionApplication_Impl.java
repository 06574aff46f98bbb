/*
 * Implements a FunctionApplication metamodel object with chainable setters for its properties and
 * reflective access to them by property name. getKeys lists the names, and the two
 * getValueForMetaProperty methods map each name to its accessor, wrap the result with
 * ValCoreInstance and pass any other name to the superclass. The parameters collection is held as
 * a RichIterable that may be immutable or caller-supplied, so each in-place add or remove first
 * turns it into a MutableList with toList. Reading parameters defers to the element override when
 * that override is a GetterOverrideExecutor. copy goes through the copying constructor, and
 * _validate marks the object once and can recurse into its children.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl
        extends
        Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl
        implements
        Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication {
    public static final String tempTypeName = "FunctionApplication";
    /**
     * Used both as the id handed to GetterOverrideExecutor when reading parameters and as the
     * value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::FunctionApplication";
    /**
     * Set only by the three-argument and copying constructors; an object built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call. These names must match the cases in
        // getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, so adding a property
        // means changing all three places.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the four single-valued keys are handled here; "parameters" is many-valued and is
        // answered by getValueForMetaPropertyToMany, and any other key falls through to the
        // superclass.
        switch (keyName) {
            case "_type" : {
                // Values are read through the accessor methods rather than the fields, so any
                // getter logic in those accessors also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" : {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "parameters" : {
                // Goes through _parameters(), so a GetterOverrideExecutor override also decides
                // what reflective callers see.
                return ValCoreInstance.toCoreInstances(_parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication __type(final String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication __type(final RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable; later elements are ignored. The same rule
        // holds for the other iterable setters in this class.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(final ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(final RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parameters(final Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, final boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else {
            this._parameters = ((val == null)) ? (Lists.mutable.empty()) : (((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification[] { val })));
        }
        return this;
    }

    /**
     * Shared by _parameters, _parametersAdd and _parametersAddAll. With add false, the given
     * iterable itself becomes the field. With add true, its elements are appended to the current
     * list.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parameters(final RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, final boolean add) {
        if (add) {
            // Example: after _parameters(Lists.immutable.with(a, b)) the field is that immutable
            // list, so a later _parametersAdd(c) makes a new list [a, b] with toList and then
            // appends c, leaving the caller's list as it was. If the stored iterable is already a
            // MutableList, including one the caller passed in, the additions go into that same
            // list.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else {
            this._parameters = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parameters(final RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(final Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element list so it can reuse the append path above.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, true);
    }

    @Override
    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove() {
        // Installs a fresh empty mutable list rather than clearing the current one, so a list the
        // caller passed in is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(final Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        // List.remove removes only the first element equal to val. Removing a value that is not
        // present leaves the list unchanged.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd, but returns nothing.
     */
    public void _reverse_parameters(final Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
    }

    /**
     * Removes the first equal element like _parametersRemove(val), but returns nothing.
     */
    public void _sever_reverse_parameters(final Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
    }

    @Override
    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters() {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for
        // "parameters" replaces the stored list. Otherwise the stored field is returned directly
        // and is not copied.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(final GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(final RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. Every field except parameters is shared by reference with src.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl(final Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
        // Copies the stored list into a new mutable list, so adding or removing parameters on one
        // object does not change the other, while the elements themselves stay shared. This reads
        // the field directly, so an element override on src does not affect what is copied.
        this._parameters = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.ofAll((Iterable<?>)((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before any recursion, so a second call returns at once and cycles
        // between objects cannot recurse forever. Because it is also set when goDeep is false, a
        // later deep call on the same object does not visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through _parameters(), so a getter override decides which parameter
                // values get validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : _parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
