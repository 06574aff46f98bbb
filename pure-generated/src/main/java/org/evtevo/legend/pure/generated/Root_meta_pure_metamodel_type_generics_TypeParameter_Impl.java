/*
 * Holds a Pure TypeParameter as a plain in-memory object whose six to-one properties live in
 * public fields and are read and written through fluent accessors. Instances come from the
 * constructors, from FACTORY (which answers supports for the TypeParameter classifier path) or
 * from copy. Reflective access goes through getKeys and getValueForMetaPropertyToOne, and the
 * latter calls the typed getters rather than the fields. The lowerBound and upperBound getters
 * check elementOverride first and hand the read to a GetterOverrideExecutor when one is set, so
 * setting elementOverride changes what those two getters, and the reflective lookups of them,
 * return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_generics_TypeParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements TypeParameter {

    ///////////////////////////////////////////////////
    // type & id : START
    ///////////////////////////////////////////////////

    public static final String tempTypeName = "TypeParameter";
    /**
     * Returned by getFullSystemPath; the same path string is also written out literally in
     * FACTORY.supports and in the two override lookups, so a change of path has to be made in
     * every one of those places.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::TypeParameter";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    ///////////////////////////////////////////////////
    // type & id : END
    ///////////////////////////////////////////////////

    
    ///////////////////////////////////////////////////
    // getters : START
    ///////////////////////////////////////////////////

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same six names that getValueForMetaPropertyToOne switches on; a property added
        // to one list but not the other would make its reflective lookup fall through to the
        // superclass.
        return Lists.immutable.with("lowerBound", "elementOverride", "name", "contravariant", "upperBound", "classifierGenericType");
    }

    ///////////////////////////////////////////////////
    // getters : END
    ///////////////////////////////////////////////////

    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance made
        // this way carries that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, final boolean persistent)
        {
            // Only name, sourceInformation and classifier are passed on; the synthetic id,
            // repository and persistent flag are not used.
            return new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(final String classifierPath)
        {
            // Exact, case-sensitive match on the full path; the short name "TypeParameter" alone
            // returns false.
            return "Root::meta::pure::metamodel::type::generics::TypeParameter".equals(classifierPath);
        }
    };


    ///////////////////////////////////////////////////
    // m3 properties: getters : START
    ///////////////////////////////////////////////////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so for
        // lowerBound and upperBound the value returned here is the one any elementOverride
        // executor supplies, not necessarily the stored field.
        switch (keyName)
        {
            case "lowerBound":  return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
            case "contravariant":  return ValCoreInstance.toCoreInstance(this._contravariant());
            case "upperBound":  return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including a misspelled one, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No case is listed because all six properties are to-one, so every key goes straight to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    ///////////////////////////////////////////////////
    // m3 properties: getters : END
    ///////////////////////////////////////////////////


    ///////////////////////////////////////////////////
    // m3 properties: fields : START
    ///////////////////////////////////////////////////

    public GenericType  _lowerBound;
    public String  _name;
    public Boolean  _contravariant;
    public GenericType  _upperBound;

    ///////////////////////////////////////////////////
    // m3 properties: fields : END
    ///////////////////////////////////////////////////
    

    ///////////////////////////////////////////////////
    // m3 properties: setters : START
    ///////////////////////////////////////////////////

    @Override
    public TypeParameter _lowerBound(GenericType val)  {
        this._lowerBound = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst() gives null, which clears the
     * bound just as _lowerBoundRemove does.
     */
    public TypeParameter _lowerBound(RichIterable<? extends GenericType> val)  {
        return this._lowerBound(val.getFirst());
    }

    @Override
    public TypeParameter _lowerBoundRemove()  {
        this._lowerBound = null;
        return this;
    }

    public void _reverse_lowerBound(GenericType val)  {
        this._lowerBound = val;
    }

    /**
     * The argument is not used; the bound is cleared whatever value is passed.
     */
    public void _sever_reverse_lowerBound(GenericType val)  {
        this._lowerBound = null;
    }

    @Override
    public GenericType _lowerBound()  {
        // Example: with elementOverride set to a GetterOverrideExecutor, the result of
        // executeToOne(this, TypeParameter path, "lowerBound") is returned and the stored field is
        // not read; with no override, or an override of another type, the field value comes back.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::generics::TypeParameter", "lowerBound") : this._lowerBound;
    }

    @Override
    public TypeParameter _elementOverride(ElementOverride val)  {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TypeParameter _elementOverride(RichIterable<? extends ElementOverride> val)  {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TypeParameter _elementOverrideRemove()  {
        this._elementOverride = null;
        return this;
    }

    @Override
    public TypeParameter _name(String val)  {
        this._name = val;
        return this;
    }

    public TypeParameter _name(RichIterable<? extends String> val)  {
        return this._name(val.getFirst());
    }

    @Override
    public TypeParameter _nameRemove()  {
        this._name = null;
        return this;
    }

    @Override
    public String _name()  {
        return this._name;
    }

    @Override
    public TypeParameter _contravariant(Boolean val)  {
        this._contravariant = val;
        return this;
    }

    public TypeParameter _contravariant(RichIterable<? extends Boolean> val)  {
        return this._contravariant(val.getFirst());
    }

    @Override
    public TypeParameter _contravariantRemove()  {
        // Removal stores false rather than null, so _contravariant() returns false afterwards,
        // while a freshly built instance that was never set returns null.
        this._contravariant = false;
        return this;
    }

    @Override
    public Boolean _contravariant()  {
        return this._contravariant;
    }

    @Override
    public TypeParameter _upperBound(GenericType val)  {
        this._upperBound = val;
        return this;
    }

    public TypeParameter _upperBound(RichIterable<? extends GenericType> val)  {
        return this._upperBound(val.getFirst());
    }

    @Override
    public TypeParameter _upperBoundRemove()  {
        this._upperBound = null;
        return this;
    }

    public void _reverse_upperBound(GenericType val)  {
        this._upperBound = val;
    }

    public void _sever_reverse_upperBound(GenericType val)  {
        this._upperBound = null;
    }

    @Override
    public GenericType _upperBound()  {
        // Same override routing as _lowerBound, using "upperBound" as the property key.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::generics::TypeParameter", "upperBound") : this._upperBound;
    }

    @Override
    public TypeParameter _classifierGenericType(GenericType val)  {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TypeParameter _classifierGenericType(RichIterable<? extends GenericType> val)  {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TypeParameter _classifierGenericTypeRemove()  {
        this._classifierGenericType = null;
        return this;
    }

    ///////////////////////////////////////////////////
    // m3 properties: setters : END
    ///////////////////////////////////////////////////

    @Override
    public TypeParameter copy() {
        // The copy constructor assigns references field by field, so the copy shares the same
        // GenericType and ElementOverride objects as this instance rather than cloning them.
        return new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(this);
    }

    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(final TypeParameter src) {
        // The copy gets the fixed anonymous id, not the source's id, and this constructor does not
        // set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; passing any other TypeParameter
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl)src).classifier;
        this._lowerBound = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl)src)._name;
        this._contravariant = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl)src)._contravariant;
        this._upperBound = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
