/*
 * Eagerly held implementation of the Import metamodel type, with no lazy loading. path lives in a
 * field declared here, while elementOverride and classifierGenericType are written to inherited
 * fields. getValueForMetaPropertyToOne maps the three property names to their getters and leaves
 * other keys to the superclass. FACTORY creates instances for the exact Import classifier path,
 * and copy duplicates the field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_import_Import_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Import {
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::Import";
    public static final String tempTypeName = "Import";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() {return this.classifier;}

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "path", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_import_Import_Impl(String id){
        super(id);
    }
    public Root_meta_pure_metamodel_import_Import_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter. For example, FACTORY
        // called with name null passes that placeholder to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Only name, source information and classifier are used; the synthetic id, repository
            // and persistence flag are ignored.
            return new Root_meta_pure_metamodel_import_Import_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match on the full path Root::meta::pure::metamodel::import::Import only.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The results are wrapped by ValCoreInstance.toCoreInstance. _path() just returns its
        // stored field, so reading path has no loading side effect.
        switch (key){
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "path":
        {
            return ValCoreInstance.toCoreInstance(this._path());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    // Keys other than the three above are resolved by the superclass.
    return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

/*
elementOverride MetaProperties
*/

    public Import _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly, with no flag or load step, unlike the lazy
        // ImportStub setters.
        this._elementOverride = val;
        return this;
    }


    public Import _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and so clears the property; e.g. for [x, y]
        // only x is stored.
        return this._elementOverride(val.getFirst());
    }

    public Import _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

/*
path MetaProperties
*/
    public String _path;


    public Import _path(String val)
    {
        this._path = val;
        return this;
    }


    public Import _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    public Import _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }

/*
classifierGenericType MetaProperties
*/

    public Import _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Import _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Import _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Import copy()
    {
        return new Root_meta_pure_metamodel_import_Import_Impl(this);
    }
    public Root_meta_pure_metamodel_import_Import_Impl(Import src)
    {
        // The copy always gets the placeholder name and no source information from src; only
        // classifier and the three property values are carried over, by reference. src must be
        // this implementation, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_import_Import_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_import_Import_Impl)src)._elementOverride;
         this._path = ((Root_meta_pure_metamodel_import_Import_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_pure_metamodel_import_Import_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
