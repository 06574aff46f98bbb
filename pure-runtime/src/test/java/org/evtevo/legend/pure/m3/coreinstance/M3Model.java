/*
 * Builds a bare repository for tests: Root is its top level, packages are found or made along a
 * path, and a metaclass is made as a MappingClassInstance placed in its package. packageFor reuses
 * packages that already exist, but metaClass makes a new class on every call.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;

/**
 * A repository holding Root and, on demand, the packages and metamodel classes the tests name.
 */
public class M3Model
{
    public final ModelRepository repository = new ModelRepository();
    public final PackageInstance root = PackageInstance.createPersistent(this.repository, "Root");

    public M3Model()
    {
        this.repository.addTopLevel(this.root);
    }

    public CoreInstance packageFor(String path)
    {
        CoreInstance pkg = this.root;
        for (String name : path.split("::"))
        {
            // Looks the name up among the current package's children by the name index, so a
            // package made earlier under the same parent is reused; packageFor("meta::a") after
            // packageFor("meta::b") reuses meta and adds only a.
            CoreInstance child = pkg.getValueInValueForMetaPropertyToManyByIDIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), name);
            if (child == null)
            {
                PackageInstance newPackage = PackageInstance.createPersistent(this.repository, name);
                newPackage._package((PackageInstance) pkg);
                ((PackageInstance) pkg)._childrenAdd(newPackage);
                child = newPackage;
            }
            pkg = child;
        }
        return pkg;
    }

    public MappingClassInstance metaClass(String path)
    {
        // The path must contain "::": "a::b::C" splits into package path "a::b" and class name
        // "C", the text after the last separator.
        int split = path.lastIndexOf("::");
        PackageInstance pkg = (PackageInstance) this.packageFor(path.substring(0, split));
        MappingClassInstance cls = (MappingClassInstance) this.repository.newCoreInstance(path.substring(split + 2), null, null, MappingClassInstance.FACTORY);
        cls._name(path.substring(split + 2));
        cls._package(pkg);
        pkg._childrenAdd(cls);
        return cls;
    }
}
