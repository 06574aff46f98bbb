/*
 * Holds a Trino SSL connection setting as a Pure metamodel instance: two vault-reference strings
 * for a trust store and an ssl flag, plus the inherited elementOverride and classifierGenericType
 * slots. Fluent setters write the fields and return the same object, so calls chain. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name to generic metamodel code.
 * Only the three-argument and copying constructors set classifier. _validate records the
 * constraints-validated compile state without inspecting any field.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName="TrinoSSLSpecification";
    /**
     * Full Pure path. getFullSystemPath returns the same text as a separate literal, so a rename
     * must change both.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoSSLSpecification";
    /**
     * Stays null after the name-only constructor, so getClassifier then returns null. Only the
     * three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;
    public String _trustStorePathVaultReference;
    /**
     * Primitive, so it starts as false and can never be null. Removal resets it to false instead
     * of clearing it.
     */
    public boolean _ssl;
    public String _trustStorePasswordVaultReference;

    /**
     * Passes the name straight to the superclass and leaves classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(String name)
    {
        super(name);

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The names and their spelling must match the case labels in getValueForMetaPropertyToOne,
     * since callers use these keys to look values up there.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("trustStorePathVaultReference", "elementOverride", "ssl", "trustStorePasswordVaultReference", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // always uses.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(__sourceInformation);
        this.classifier=classifier;
    }

    /**
     * Wraps the current value of the named property with ValCoreInstance.toCoreInstance, boxing
     * the ssl boolean first. Names outside these five are resolved by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "trustStorePathVaultReference":return ValCoreInstance.toCoreInstance(_trustStorePathVaultReference());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "ssl":return ValCoreInstance.toCoreInstance(_ssl());
            case "trustStorePasswordVaultReference":return ValCoreInstance.toCoreInstance(_trustStorePasswordVaultReference());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type holds many values, so every key falls through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(String value){this._trustStorePathVaultReference=value; return this;}

    /**
     * Keeps only the first element via getFirst and drops any later ones. An empty iterable makes
     * getFirst return null, so null is stored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReference(RichIterable<? extends String> value){return this._trustStorePathVaultReference(value.getFirst());}


    /**
     * Clearing a string property means setting it back to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePathVaultReferenceRemove(){this._trustStorePathVaultReference=null; return this;}

    public  String _trustStorePathVaultReference()
    {
        return this._trustStorePathVaultReference;
    }


    /**
     * The _elementOverride field is not declared in this class, so the write lands on the field
     * inherited through the superclass chain.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(ElementOverride value){this._elementOverride=value; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverride(RichIterable<? extends ElementOverride> value){return this._elementOverride(value.getFirst());}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _elementOverrideRemove(){this._elementOverride=null; return this;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(boolean value){this._ssl=value; return this;}

    /**
     * For an empty iterable getFirst returns null, and unboxing that null for the boolean overload
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _ssl(RichIterable<? extends Boolean> value){return this._ssl(value.getFirst());}


    /**
     * The primitive flag cannot hold null, so removal sets it to false. Afterwards _ssl() cannot
     * tell a removed flag from one set to false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslRemove(){this._ssl=false; return this;}

    public  boolean _ssl()
    {
        return this._ssl;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(String value){this._trustStorePasswordVaultReference=value; return this;}

    /**
     * Follows the same first-element rule as the trust store path setter: later elements are
     * ignored and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReference(RichIterable<? extends String> value){return this._trustStorePasswordVaultReference(value.getFirst());}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _trustStorePasswordVaultReferenceRemove(){this._trustStorePasswordVaultReference=null; return this;}

    public  String _trustStorePasswordVaultReference()
    {
        return this._trustStorePasswordVaultReference;
    }


    /**
     * Like elementOverride, this writes a field inherited through the superclass chain rather than
     * one declared here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(GenericType value){this._classifierGenericType=value; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericType(RichIterable<? extends GenericType> value){return this._classifierGenericType(value.getFirst());}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _classifierGenericTypeRemove(){this._classifierGenericType=null; return this;}


    /**
     * Goes through the copy constructor, so the result shares every referenced value with this
     * object.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The source's name is not carried over, so the copy is always named
     * "Anonymous_NoCounter", and source information is not passed on. Fields are copied by
     * reference: classifier, element override and generic type objects end up shared between
     * source and copy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl ) src).classifier;
        this._trustStorePathVaultReference=(( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl ) src)._trustStorePathVaultReference;
        this._elementOverride=(( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl ) src)._elementOverride;
        this._ssl=(( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl ) src)._ssl;
        this._trustStorePasswordVaultReference=(( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl ) src)._trustStorePasswordVaultReference;
        this._classifierGenericType=(( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl ) src)._classifierGenericType;

    }

    /**
     * Returns a literal equal to tempFullTypeId instead of reading that field.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::TrinoSSLSpecification";
    }



    /**
     * Adds the CONSTRAINTS_VALIDATED state only when it is not already present, so repeated calls
     * add it once.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification_Impl _validate(boolean transitive, SourceInformation __sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, so callers can keep chaining after validation.
        return this;
    }

}
