package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DamlGenerationTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(DamlGenerationTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, DamlGenerationTest.class.getClassLoader());

    private Root_meta_pure_metamodel_function_property_Property_Impl property(String name, Type type, Long lowerBound, Long upperBound)
    {
        Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl multiplicity = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("");
        multiplicity._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("")._value(lowerBound));
        multiplicity._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("")._value(upperBound));
        return (Root_meta_pure_metamodel_function_property_Property_Impl) new Root_meta_pure_metamodel_function_property_Property_Impl(name)._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(type))._multiplicity(multiplicity);
    }

    @Test
    public void damlOfAClassAndTheClassesItsPropertiesName()
    {
        ModelRepository repository = new ModelRepository();
        PackageInstance root = PackageInstance.createPersistent(repository, "Root");
        repository.addTopLevel(root);
        PackageInstance tests = PackageInstance.createPersistent(repository, "tests");
        tests._name("tests")._package(root);
        root._childrenAdd(tests);
        Type string = (Type) this.es.getMetadata("meta::pure::metamodel::type::PrimitiveType", "String");
        Root_meta_pure_metamodel_type_Class_Impl address = new Root_meta_pure_metamodel_type_Class_Impl("Address");
        address._name("Address")._package(tests);
        address._propertiesAdd(property("street", string, 1L, 1L));
        Root_meta_pure_metamodel_type_Class_Impl person = new Root_meta_pure_metamodel_type_Class_Impl("Person");
        person._name("Person")._package(tests);
        person._propertiesAdd(property("name", string, 1L, 1L));
        person._propertiesAdd(property("age", (Type) this.es.getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), 0L, 1L));
        person._propertiesAdd(property("addresses", address, 0L, null));

        Root_meta_external_language_haskell_format_HaskellSchema schema = core_external_language_daml_transformation.Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(Lists.mutable.with(person), null, this.es).getOnly();
        Assertions.assertEquals("module Tests where\n\ndata Person = Person with\n  name : Text\n  age : Optional Int\n  addresses : Optional [Address]\n    deriving (Eq, Ord, Show)\n\ndata Address = Address with\n  street : Text\n    deriving (Eq, Ord, Show)\n",
                core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_HaskellModule_1__String_1_(schema._module(), this.es));
    }
}
