/*
 * Implements a mutable Unit protocol element that adds a measure string and a conversion lambda to
 * the fields it inherits from the packageable-element base. Each setter stores one value and
 * returns this, so calls can be chained; each iterable overload keeps only the iterable's first
 * element. Reflective readers use getKeys and getValueForMetaPropertyToOne, which map each key to
 * its getter, wrap the result and pass unknown keys to the superclass. Equality and hashing look
 * only at name and package. copy builds a new instance that shares the same field references, and
 * _validate runs at most once per instance because it is guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit {

    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Unit";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so an
     * instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _measure;

    /**
     * Raw stored value; _conversionFunction() can bypass it when an element override is present,
     * so reading this field directly and calling the getter may give different results.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(String id) {
        super(id);
    }


    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Every key listed here is handled by the to-one switch below, and none is many-valued, so the
     * to-many lookup has nothing of its own to answer.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "measure", "name", "package", "conversionFunction", "classifierGenericType"); }

    /**
     * A null name becomes the id "Anonymous_NoCounter". Source information is then set through the
     * inherited setter, and the classifier is stored for getClassifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    /**
     * Each known key calls its public getter, and the result is wrapped as a CoreInstance;
     * conversionFunction therefore goes through the override-aware getter rather than the field.
     * Any other key falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        switch (keyName) {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "measure":
            {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "conversionFunction":
            {
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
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

        // The switch has no cases, so every to-many key, including names Unit does not know, is
        // answered by the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only val.getFirst() and delegates to the single-value setter; a null iterable throws
     * NullPointerException before anything is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measure(String val) {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val) {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measureRemove() {
        this._measure = null;
        return this;
    }

    @Override
    public String _measure() {
        return this._measure;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._conversionFunction(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunctionRemove() {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
    }

    /**
     * Clears the field whatever lambda is passed in; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToOne, called with this unit, the full Unit path and "conversionFunction", and cast
     * to Lambda. Otherwise the stored field is returned. A null override fails the isInstance
     * check, so the field is used.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _conversionFunction() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Unit", "conversionFunction") : this._conversionFunction;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy gets the anonymous id and shares the source's
     * field objects rather than duplicates of them.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(this);
    }


    /**
     * The source is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. The new instance always takes the id "Anonymous_NoCounter", whatever id
     * the source had.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._classifierGenericType;
    }

    /**
     * Requires exactly the same runtime class, so a subclass instance is never equal. After that
     * only name and package are compared: two units named "metre" in the same package are equal
     * even if their measure or conversion function differ.
     */
    @Override
    public boolean pureEquals(Object another) {
        if (this == another) {
            return true;
        }
        if (another == null || getClass() != another.getClass()) {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl that = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) another);
        if (!CompiledSupport.equal((this._name), that._name)) {
            return false;
        }
        if (!CompiledSupport.equal((this._package), that._package)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields that pureEquals compares, so equal units hash alike. With name
     * hash 5 and package hash 7: result = 31*(31*0 + 5) + 7 = 162.
     */
    @Override
    public int pureHashCode() {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode((this._name));
        result = 31 * result + CompiledSupport.safeHashCode((this._package));
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Unit";
    }

    /**
     * The flag is set before nested objects are validated, so a cycle that reaches this unit again
     * stops here. Every later call returns at once, whatever its arguments. A first call with
     * validateRequired false still sets the flag and checks nothing nested.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl _validate(boolean validateRequired, SourceInformation sourceInfoToCheck, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateRequired) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(validateRequired, sourceInfoToCheck, executionSupport);
                }
                if (this._conversionFunction() != null) {
                    this._conversionFunction()._validate(validateRequired, sourceInfoToCheck, executionSupport);
                }
            }
        }
        return this;
    }
}
