/*
 * Implements the Unit protocol element as a mutable object whose properties are read back by key
 * name. Fluent setters store one value per property and return this instance. The RichIterable
 * overloads keep only the first element. getKeys and getValueForMetaPropertyToOne share the same
 * eight property names, and any key the switch does not match is passed to the superclass. Reading
 * conversionFunction can be redirected through an element override, and the same getter is used by
 * _validate. Equality and hashing depend only on name and package.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    /**
     * Fully qualified type id, returned by getFullSystemPath and passed as the owner id when an
     * override executor resolves conversionFunction.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Unit";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _measure;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne; a key listed here but
        // missing from the switch would fall through to the superclass lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "measure", "name", "package", "conversionFunction", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the placeholder "Anonymous_NoCounter" before the name-only
        // constructor runs.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each property is single-valued, so its getter result is wrapped by
        // ValCoreInstance.toCoreInstance and returned as a CoreInstance.
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure":
                return ValCoreInstance.toCoreInstance(this._measure());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "conversionFunction":
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key, including the eight names above, is
        // answered by the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }







    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __type(RichIterable<? extends String> val) {
        // Only the first element is kept and later elements are ignored; the result is the same as
        // calling the single-value setter with it.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measure(String val) {
        // Writes the field directly; _measure() returns it unchanged, with no override check,
        // unlike _conversionFunction().
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val) {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measureRemove() {
        this._measure = null;
        return this;
    }

    @Override
    public String _measure() {
        return this._measure;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _nameRemove() {
        this._name = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _packageRemove() {
        this._package = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunctionRemove() {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Used for the reverse side of the association; it assigns the field the way the fluent setter
     * does but returns nothing.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) {
        // The argument is not examined: the link is cleared whatever Lambda is passed.
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _conversionFunction() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // keyed by tempFullTypeId and "conversionFunction", and the stored field is not read. So
        // while such an override is set, values written through the setters are not what this
        // getter returns.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "conversionFunction")):this._conversionFunction;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit copy() {
        // Delegates to the copy constructor, which copies references field by field instead of
        // cloning the referenced objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit src){
        // The placeholder name is overwritten a few lines down when _name is copied from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._elementOverride;

        this._measure = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._measure;

        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._name;

        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._package;

        this._conversionFunction = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._conversionFunction;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing exact runtime classes means that an instance of a subclass never equals an
        // instance of this class, even when name and package match.
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl) o;

        // Only name and package are compared, so two Units that differ only in measure or
        // conversionFunction are equal.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Combines the same two fields as pureEquals, so equal objects hash alike; if name hashes
        // to 5 and package to 7, the result is 31*(31*0+5)+7 = 162.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is added before any nested validation, so a second call, or a cycle that
        // comes back to this object, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false, the object is only marked as validated and no child is checked.
            if (deep)
            {
            if (this._sourceInformation()!=null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
            }
            if (this._conversionFunction()!=null)
            {
                // Reached through the getter, so when a GetterOverrideExecutor is set, the object
                // validated is the overridden value rather than the stored field.
                this._conversionFunction()._validate( deep, sourceInformation, executionSupport);
            }
            }
        }
        return this;
    }
}
