/*
 * Holds one TDS column entry of the v1_21_0 protocol metamodel as a mutable object: a name string
 * and a column lambda, plus the type, source-information, element-override and
 * classifier-generic-type fields it assigns from the RawValue base. Each setter stores a value and
 * returns this, so calls can be chained, and each list-taking setter keeps only the first element.
 * getKeys and getValueForMetaPropertyToOne expose the same six property names as strings for
 * lookup by key, and hand any other name to the superclass. The columnFn getter can be redirected
 * through an element override, and both the key lookup and _validate read through that getter.
 * copy produces a field-by-field copy that shares the referenced objects.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation";

    /**
     * Set only by the three-argument constructor or the copy constructor, so getClassifier returns
     * null for an object built with the id-only constructor.
     */
    private CoreInstance classifier;

    public String _name;
    /**
     * Raw stored lambda; _columnFn() may return something else when a getter-override element
     * override is set, so reading this field directly skips that redirection.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _columnFn;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        // Only forwards the id; every other field, the classifier included, starts null.
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // The names listed here must match the cases in getValueForMetaPropertyToOne, so a new
        // property needs an entry in both places; a new immutable list is built on each call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "columnFn", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the matching getter's result with ValCoreInstance.toCoreInstance;
        // "columnFn" goes through _columnFn(), so an active override decides the value returned
        // here too, while unmatched keys reach the superclass call below.
        switch(keyName)
        {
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "columnFn":
            {
                return ValCoreInstance.toCoreInstance(this._columnFn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has only a default branch, so every key, this type's own names included, is
        // answered by the superclass.
        switch(keyName.hashCode())
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val){
        // getFirst on an empty iterable yields null, so an empty argument clears the field, and
        // elements after the first are ignored; the other list-taking setters below follow the
        // same pattern.
        return __type((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return _sourceInformation((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val){
        return _name((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){
        this._columnFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val){
        return _columnFn((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove(){
        this._columnFn = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter _columnFn(val).
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){
        this._columnFn = val;
    }

    /**
     * Clears the field whatever lambda is passed; the argument is not compared with the value
     * currently stored.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val){
        this._columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _columnFn(){
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and "columnFn", and its result is cast to a Lambda; with no
        // override, or an override of any other kind, the stored _columnFn is returned. _name()
        // has no such redirection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn") : this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation copy(){
        // Delegates to the copy constructor below, so the copy always gets the id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation src){
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException. Only references are copied, so the original and the copy
        // share the same lambda, source information and generic type objects.
        this.classifier = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){
        // Same path string that _columnFn() passes to the override executor.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport es){
        // The flag is set before any recursion, so a reference chain leading back to this object
        // ends at once. Because it is set even when _goDeep is false, a later deep call on an
        // already-validated object returns without visiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_goDeep){
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(_goDeep, _sourceInformation, es);
                }

                // Goes through the getter, so when an override is active the lambda it returns is
                // validated instead of the stored field.
                if (this._columnFn() != null){
                    this._columnFn()._validate(_goDeep, _sourceInformation, es);
                }

            }
        }
        return this;
    }
}
