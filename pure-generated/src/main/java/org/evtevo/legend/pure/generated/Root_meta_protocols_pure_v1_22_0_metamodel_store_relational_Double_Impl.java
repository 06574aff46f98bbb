/*
 * Holds one relational Double data-type node of the protocol metamodel: it stores `_type`,
 * elementOverride and classifierGenericType in fields it inherits, plus its own classifier
 * reference. Generic, name-based reads go through getKeys and getValueForMetaPropertyToOne, which
 * map each key to its typed getter; keys not handled here fall back to the superclass. Setters
 * write the field and return this, so calls can be chained. copy() uses the copy constructor to
 * share every field reference with the source. _validate only records that constraints were
 * checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double
{
    public static final String tempTypeName = "Double";
    /**
     * getFullSystemPath returns this string, so the fully qualified type path reported for every
     * instance is fixed.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Double";

    /**
     * Kept here rather than passed to super; getClassifier returns it, and it stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The key names are the metamodel property names, with no leading underscore except `_type`;
     * getValueForMetaPropertyToOne switches on these same strings, so the two must change
     * together.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(

        "_type",
        "elementOverride",
        "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the id is
     * never null; source information and classifier are then set on top.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key calls its getter and wraps the result with ValCoreInstance.toCoreInstance.
     * For example, "elementOverride" returns the wrapped override, while an unlisted key such as
     * "name" goes to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many request is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable gives getFirst() null and so clears the
     * value, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    /**
     * Clears the value by setting null, which the single-value setter would also do when given
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * Fields are copied by reference, so the copy shares its classifier, override and generic type
     * objects with src. The name is always reset to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state the first time it is called and checks nothing else;
     * later calls find the state already set and just return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Double_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
