/*
 * Stores a column-information value as two public fields, a name string and a columnFn lambda, on
 * top of the element override and classifier generic type fields inherited through the Any
 * implementation. Reflective access runs through getKeys and getValueForMetaPropertyToOne, which
 * route each key to the same getters callers use, so a getter-override element override also
 * changes what reflection sees for columnFn. copy builds a new instance that shares every
 * referenced value with its source. _validate marks the instance with a compile-state flag once
 * and, when asked to go deep, descends into columnFn.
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

/**
 * Only name and columnFn are declared here; the _elementOverride and _classifierGenericType fields
 * assigned below come from the superclass chain.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    //region properties
    public String _name;
    /**
     * Raw stored lambda; _columnFn() returns it only when no getter-override element override is
     * set, so read it through the getter unless the raw value is wanted.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    //endregion properties
    //region constructors
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    //region keyMethods
    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come back in the same order as the cases below, and each call builds a new
        // immutable list, so callers cannot add keys to it.
        return Lists.immutable.with(
                                    "elementOverride",
                                    "name",
                                    "columnFn",
                                    "classifierGenericType"
                                   );
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String _localKeyName = keyName;
        // Switching on a null key throws NullPointerException; any key not listed falls through to
        // the superclass lookup.
        switch (_localKeyName)
        { 
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // Goes through the getter rather than the field, so with a GetterOverrideExecutor set
            // as element override the reported columnFn is whatever that override's executeToOne
            // returns.
            case "columnFn": return ValCoreInstance.toCoreInstance(this._columnFn());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String _localKeyName = keyName;
        // No case is listed, so every key, including the four above, is passed to the superclass
        // for a to-many lookup.
        switch (_localKeyName)
        { 
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //endregion keyMethods
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //endregion constructors

    //region propertyAccessors
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val) {this._elementOverride = val; return this;};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove() {this._elementOverride = null; return this;};

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val) {this._name = val; return this;};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val) {return this._name(val.getFirst());};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove() {this._name = null; return this;};
    @Override
    public String _name() {return this._name;};

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) {this._columnFn = val; return this;};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val) {return this._columnFn(val.getFirst());};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove() {this._columnFn = null; return this;};
    /**
     * Writes the field directly and returns nothing, so it cannot be chained and does not look at
     * the element override.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) {this._columnFn = val;};
    /**
     * Clears columnFn whatever val is; the argument is not compared with the stored lambda.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) {this._columnFn = null;};
    // a getter-override element override supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _columnFn() {return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn") : this._columnFn;};

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());};
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;};
    //endregion propertyAccessors

    //region copy
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        // The copy gets the constant id "Anonymous_NoCounter" instead of the source's id, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementer of the interface makes this
        // cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        // Only references are copied, so the copy and the source share the same Lambda instance
        // and later changes to that lambda show through both.
        this._columnFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }
    //endregion copy

    //region path
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::TDSColumnInformation";}
    //endregion path

    //region validate
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a path through columnFn that leads back to
            // this instance stops here; it is also set when goDeep is false, so a later deep call
            // on this instance will not reach columnFn.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads columnFn through the getter, so the lambda validated is the one an element
            // override supplies when present; a null result skips the descent.
            if (goDeep && this._columnFn() != null)
            {
                this._columnFn()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    //endregion validate
}
