/*
 * Declares the typed contract for a Thing with a long id, a String name, and the elementOverride
 * and classifierGenericType properties. Each property gets a single-value setter, a RichIterable
 * setter and a Remove method, and id and name also get a getter. Every mutator returns the Thing
 * so calls can chain. _validate and copy complete the contract, and Thing_Impl implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_bigQuery_tests_domain_Thing extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    public Root_meta_relational_bigQuery_tests_domain_Thing _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    public Root_meta_relational_bigQuery_tests_domain_Thing _id(long value);

    /**
     * Thing_Impl keeps only the first element and writes it into a long, so an empty iterable
     * throws when the null it yields is unboxed.
     */
    public Root_meta_relational_bigQuery_tests_domain_Thing _id(RichIterable<? extends Long> value);

    public Root_meta_relational_bigQuery_tests_domain_Thing _idRemove();


    public long _id();

    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverrideRemove();

    public Root_meta_relational_bigQuery_tests_domain_Thing _name(String value);

    public Root_meta_relational_bigQuery_tests_domain_Thing _name(RichIterable<? extends String> value);

    public Root_meta_relational_bigQuery_tests_domain_Thing _nameRemove();


    public String _name();

    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericTypeRemove();

    /**
     * In Thing_Impl this returns a new instance whose fields reference the same objects as the
     * original.
     */
    public Root_meta_relational_bigQuery_tests_domain_Thing copy();

}
