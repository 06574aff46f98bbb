/*
 * Implements the Pure class Root::meta::pure::metamodel::tests::lambda::C as a Java object with
 * two single-valued properties, elementOverride and classifierGenericType, kept in fields
 * inherited from the Any implementation. Chainable setters and removers write those fields.
 * getKeys and getValueForMetaPropertyToOne read the same fields back by name, and copy builds a
 * new instance through the copy constructor.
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

public class Root_meta_pure_metamodel_tests_lambda_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambda_C
{
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambda::C";
    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * built with the id-only constructor therefore reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    
    
    public Root_meta_pure_metamodel_tests_lambda_C_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne, so a new property needs an
        // entry in both places or listing and lookup disagree.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_metamodel_tests_lambda_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter". The check sits inline because the call
        // to this(...) must be the first statement of the constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Names not listed in
        // getKeys fall through to the superclass.
        switch (keyName)
        {
        
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        
    
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
                // C declares no to-many properties, so the superclass answers every name.
                default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst yields null for an empty iterable,
        // which clears the property just as _elementOverrideRemove does, and a null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_C copy()
    {
        return new Root_meta_pure_metamodel_tests_lambda_C_Impl(this);
    }
    
    /**
     * The source is cast to this class, so any other implementation of C throws
     * ClassCastException. Field references are shared, not cloned. The copy gets the id
     * "Anonymous_NoCounter" instead of the source's name, and this constructor sets no source
     * information.
     */
    public Root_meta_pure_metamodel_tests_lambda_C_Impl(Root_meta_pure_metamodel_tests_lambda_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_tests_lambda_C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_tests_lambda_C_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambda_C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::tests::lambda::C";
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only once. A repeated call finds it already set and returns the same
        // instance unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    /**
     * This is the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "C";
    


}
