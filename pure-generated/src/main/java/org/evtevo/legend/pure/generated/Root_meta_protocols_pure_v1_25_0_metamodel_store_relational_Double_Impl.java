/*
 * Implements the Double node as a mutable property holder that the model reads by key name.
 * getKeys lists three property names, and getValueForMetaPropertyToOne maps each name to its
 * accessor and wraps the result as a CoreInstance; any other name goes to the DataType base class.
 * Setters write fields inherited from that base and return this. copy and the copy constructor
 * carry over the same references, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double
{
    /**
     * Short type name; tempFullTypeId below holds the package-qualified form, which matches the
     * string getFullSystemPath returns.
     */
    public static final String tempTypeName = "Double";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Double";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Builds a new immutable list on each call. The names are the keys accepted by
     * getValueForMetaPropertyToOne, not the Java member names, so "_type" is answered by __type().
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "_type",
        "elementOverride",
        "classifierGenericType"
        );
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl(
            String id
    )
    {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched by a case falls through to the base-class lookup below the switch.
        switch(keyName)
        {
             case "_type":
            {
            return ValCoreInstance.toCoreInstance(this.__type());
         }
             case "elementOverride":
            {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
             case "classifierGenericType":
            {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * No property of this type is many-valued, so the empty switch never returns and every key
     * goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyString = keyName;
        switch(keyString)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Assigns the __type field declared in the base class and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; for an empty collection Eclipse
     * Collections getFirst gives null, so the property ends up cleared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Shallow copy: the new object shares the same classifier, elementOverride and
     * classifierGenericType references as this one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double copy()
    {
         return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl(this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
         // A null name becomes the fixed id "Anonymous_NoCounter"; any other name is passed on
         // unchanged as the id.
         this((name == null? "Anonymous_NoCounter" : name));
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }
    /**
     * The cast requires obj to be this Impl class, so any other implementation of the interface
     * throws ClassCastException. The copy gets the anonymous id and no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double obj)
    {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl)obj).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl)obj).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl)obj)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl)obj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Double";
    }

    /**
     * The first call adds CONSTRAINTS_VALIDATED; repeat calls find it set and go straight to
     * returning this. Nothing else is checked for this type, whatever withConstraints is.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl _validate(boolean withConstraints, SourceInformation si, ExecutionSupport es){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
