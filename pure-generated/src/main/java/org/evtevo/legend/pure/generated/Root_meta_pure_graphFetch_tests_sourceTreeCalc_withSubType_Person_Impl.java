/*
 * Represents one Person instance at runtime, holding its classifier, an address link to a
 * Location, and element-override and generic-type values kept in inherited fields. Reflective
 * callers learn the property names from getKeys and read the values through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and hands any other
 * name to the superclass. The typed setters assign a field and return this, so calls can be
 * chained. The address getter lets a GetterOverrideExecutor override supply the value first. copy
 * builds a new instance that shares the same field references, and _validate marks the instance
 * before it optionally descends into the address.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from the id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * This is the stored value behind address; read it through _address(), because that getter can
     * answer from an element override instead.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _address;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name listed here has a matching case in getValueForMetaPropertyToOne, so a property
        // added to one list needs to be added to the other.
        return Lists.immutable.with("elementOverride", "address", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                // The read goes through _address() rather than the field, so reflective reads see
                // the same overridden value as typed callers.
                return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String name = keyName;
        // propertyIndex stays -1 and the switch has no cases, so every key falls through to the
        // superclass.
        int propertyIndex = -1;
        name.hashCode();
        // no to-many properties are declared on this class
        switch (propertyIndex) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverride(RichIterable<? extends ElementOverride> vals) {
        // Only the first element is kept, and any later elements are ignored; the same rule holds
        // for the other collection setters here.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val) {
        this._address = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _address(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location> vals) {
        return this._address(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _addressRemove() {
        this._address = null;

        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining _address setter.
     */
    public void _reverse_address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val) {
        this._address = val;
    }

    /**
     * Clears address whatever Location is passed, because the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_address(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location val) {
        this._address = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _address() {
        // If _elementOverride() is, for example, a GetterOverrideExecutor, executeToOne receives
        // this, the full Person path and "address", and its result is cast to Location. In every
        // other case, including a null override, the stored _address is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person", "address") : this._address;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(this);
    }

    /**
     * The casts require src to be this Impl class. Field references are copied, not the objects,
     * so the copy shares the same Location. The name resets to "Anonymous_NoCounter" and source
     * information is left unset.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Person";
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a chain of links that leads back to this
        // instance stops here instead of looping. A repeat call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Going through _address() means that a value supplied by an override is the one
            // validated.
            if ( goDeep && this._address()!=null)
            {
                this._address()._validate(goDeep,sourceInformation,es);
            }
        }
        
        return this;
    }
}
