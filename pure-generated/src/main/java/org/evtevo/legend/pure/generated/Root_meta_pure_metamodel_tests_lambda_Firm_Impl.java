/*
 * Backs the Pure class Firm with a Java object holding three single-valued properties: prop in a
 * field declared here, and elementOverride and classifierGenericType in fields inherited from the
 * Any implementation. Values are set through setters that return this and cleared by removers that
 * store null. They are read back through the typed getter or by name, using the three names in
 * getKeys with getValueForMetaPropertyToOne. copy produces a new Firm that shares the source's
 * values.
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

public class Root_meta_pure_metamodel_tests_lambda_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambda_Firm
{
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambda::Firm";
    /**
     * The field is public, so code can write it directly without the setters. The setters,
     * remover, getter, name lookup and copy constructor all use this same field.
     */
    public String _prop;

    /**
     * Only the three-argument and copy constructors assign this field, so it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    
    
    public Root_meta_pure_metamodel_tests_lambda_Firm_Impl(String id)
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
        // The order is elementOverride, prop, classifierGenericType. Each name has a matching case
        // in getValueForMetaPropertyToOne, so a new property needs both.
        return Lists.immutable.with("elementOverride","prop","classifierGenericType");
    }

    public Root_meta_pure_metamodel_tests_lambda_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        
    
            // Example: after _prop("x"), a lookup of "prop" passes "x" to
            // ValCoreInstance.toCoreInstance. After _propRemove it passes null.
            case "prop": return ValCoreInstance.toCoreInstance(this._prop());
        
    
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
                default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _prop(String val)
    {
        this._prop = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _prop(RichIterable<? extends String> val)
    {
        // For ["a", "b"] this stores "a". For an empty collection getFirst gives null, so the
        // property ends up cleared.
        return this._prop(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _propRemove()
    {
        this._prop = null;
        return this;
    }

    @Override
    public String _prop()
    {
        return this._prop;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm copy()
    {
        return new Root_meta_pure_metamodel_tests_lambda_Firm_Impl(this);
    }
    
    /**
     * The source is cast to Firm_Impl, so another Firm implementation throws ClassCastException.
     * _prop is an immutable String, so sharing it is harmless. The ElementOverride and GenericType
     * references point to the same objects as the source.
     */
    public Root_meta_pure_metamodel_tests_lambda_Firm_Impl(Root_meta_pure_metamodel_tests_lambda_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_tests_lambda_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_tests_lambda_Firm_Impl)src)._elementOverride;
        this._prop = ((Root_meta_pure_metamodel_tests_lambda_Firm_Impl)src)._prop;
        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambda_Firm_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::tests::lambda::Firm";
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added only if it is missing, so repeated calls return this
        // unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    /**
     * This is the simple name, matching the last segment of getFullSystemPath.
     */
    public static final String tempTypeName = "Firm";
    


}
