package drug.aliases;

import java.util.LinkedHashMap;

import values.LazyValue;

import cursors.CursorUtil;

import u0.SubstanceAliasSource;

public abstract class DrugAliasTable {
   public static final LazyValue aliases = CursorUtil.lazyValue(new SubstanceAliasSource(11));

   public static void populateAliases(LinkedHashMap<String, String> map) {
      // Maps each alias to its canonical substance name

      map.put("N-Acetyl-4-methylamphetamine", "N-Acetyl-4-methylamphetamine");

      map.put("N-Acetyl-L-tyrosine", "N-Acetyl-L-tyrosine");
      map.put("NALT", "N-Acetyl-L-tyrosine");

      map.put("N-Acetylamphetamine", "N-Acetylamphetamine");

      map.put("Acetylcysteine", "N-Acetylcysteine");
      map.put("N-Acetyl-L-cysteine", "N-Acetylcysteine");
      map.put("N-Acetylcysteine", "N-Acetylcysteine");
      map.put("NAC", "N-Acetylcysteine");

      map.put("N-Acetylmethamphetamine", "N-Acetylmethamphetamine");

      map.put("N-Arachidonoyl dopamine", "N-Arachidonoyl dopamine");
      map.put("NADA", "N-Arachidonoyl dopamine");

      map.put("N-Benzylethylenediamine", "N-Benzylethylenediamine");

      map.put("N-Benzylmethcathinone", "N-Benzylmethcathinone");
      map.put("NBMC", "N-Benzylmethcathinone");

      map.put("N-Benzylphenethylamine", "N-Benzylphenethylamine");
      map.put("NB", "N-Benzylphenethylamine");

      map.put("N-Benzyltryptamine", "N-Benzyltryptamine");
      map.put("NB-T", "N-Benzyltryptamine");
      map.put("T-NB", "N-Benzyltryptamine");

      map.put("N-Carbamoylamphetamine", "N-Carbamoylamphetamine");

      map.put("H-LAD", "N-desmethyllysergic acid diethylamide");
      map.put("N-desmethyllysergic acid diethylamide", "N-desmethyllysergic acid diethylamide");
      map.put("Nor-LSD", "N-desmethyllysergic acid diethylamide");
      map.put("norLSD", "N-desmethyllysergic acid diethylamide");

      map.put("4-MEAP", "N-Ethyl-4-methyl-nor-pentedrone");
      map.put("N-Ethyl-4-methyl-nor-pentedrone", "N-Ethyl-4-methyl-nor-pentedrone");

      map.put("ETAI", "N-Ethyl-5-trifluoromethyl-2-aminoindane");
      map.put("N-Ethyl-5-trifluoromethyl-2-aminoindane", "N-Ethyl-5-trifluoromethyl-2-aminoindane");

      map.put("N-Ethyl-nor-heptedrone", "N-Ethyl-nor-heptedrone");

      map.put("N-Ethyl-nor-heptylone", "N-Ethyl-nor-heptylone");

      map.put("N-Ethyl-nor-pentylone", "N-Ethyl-nor-pentylone");

      map.put("Ethyl-Hex", "N-Ethylhexedrone");
      map.put("Ethyl-Hexedrone", "N-Ethylhexedrone");
      map.put("Ethylhexedrone", "N-Ethylhexedrone");
      map.put("Hex-en", "N-Ethylhexedrone");
      map.put("Hexen", "N-Ethylhexedrone");
      map.put("N-ethyl-hexedrone", "N-Ethylhexedrone");
      map.put("N-Ethyl-nor-hexedrone", "N-Ethylhexedrone");
      map.put("N-Ethylhexedrone", "N-Ethylhexedrone");
      map.put("NEH", "N-Ethylhexedrone");

      map.put("N-Formylamphetamine", "N-Formylamphetamine");

      map.put("N-iPr-α-Pr-PEA", "N-Isopropyl-α-propylphenethylamine");
      map.put("N-Isopropyl-α-propylphenethylamine", "N-Isopropyl-α-propylphenethylamine");

      map.put("N-Methylanabasine", "N-Methylanabasine");

      map.put("Dehydroxyfluorafinil", "N-Methylbisfluoromodafinil");
      map.put("Modafiendz", "N-Methylbisfluoromodafinil");
      map.put("N-Methyl-4,4'-difluoro-modafinil", "N-Methylbisfluoromodafinil");
      map.put("N-Methylbisfluoromodafinil", "N-Methylbisfluoromodafinil");

      map.put("N-Methylbupropion", "N-Methylbupropion");

      map.put("N-Methylcyclazodone", "N-Methylcyclazodone");

      map.put("N-Phenethyl-α-ethylphenethylamine", "N-Phenethyl-α-ethylphenethylamine");
      map.put("N-PhEt-α-Et-PEA", "N-Phenethyl-α-ethylphenethylamine");

      map.put("N-Phenylethanol", "N-Phenylethanol");

      map.put("N-Pr-α-Bn-PEA", "N-Propyl-α-benzylphenethylamine");
      map.put("N-Propyl-α-benzylphenethylamine", "N-Propyl-α-benzylphenethylamine");

      map.put("N-Pr-α-Ph-PEA", "N-Propyl-α-phenylphenethylamine");
      map.put("N-Propyl-α-phenylphenethylamine", "N-Propyl-α-phenylphenethylamine");

      map.put("N-Trifluoroacetylamphetamine", "N-Trifluoroacetylamphetamine");

      map.put("N1-Tert-butoxycarbonyldimethyltryptamine", "N1-Tert-butoxycarbonyldimethyltryptamine");
      map.put("NB-DMT", "N1-Tert-butoxycarbonyldimethyltryptamine");
      map.put("NBoc-DMT", "N1-Tert-butoxycarbonyldimethyltryptamine");

      map.put("Nalbuphine", "Nalbuphine");

      map.put("Naloxol", "Naloxol");

      map.put("Evzio", "Naloxone");
      map.put("Nalaxone", "Naloxone");
      map.put("Nalone", "Naloxone");
      map.put("Naloxone", "Naloxone");
      map.put("Narcan", "Naloxone");
      map.put("Narcanti", "Naloxone");

      map.put("Naltrexone", "Naltrexone");

      map.put("Nandrolone", "Nandrolone");

      map.put("Nandrolone decanoate", "Nandrolone decanoate");

      map.put("Nandrolone phenylpropionate", "Nandrolone phenylpropionate");
      map.put("NPP", "Nandrolone phenylpropionate");

      map.put("Naphthylmetrazine", "Naphthylmetrazine");
      map.put("PAL-704", "Naphthylmetrazine");

      map.put("Naphthylmorpholine", "Naphthylmorpholine");
      map.put("PAL-678", "Naphthylmorpholine");

      map.put("Naphyrone", "Naphyrone");

      map.put("Naratriptan", "Naratriptan");

      map.put("Naringenin", "Naringenin");

      map.put("Nefiracetam", "Nefiracetam");

      map.put("Neopinone", "Neopinone");

      map.put("Neosaxitoxin", "Neosaxitoxin");

      map.put("Neostigmine", "Neostigmine");

      map.put("Ethyl-Pentedrone", "NEP");
      map.put("Ethylpentedrone", "NEP");
      map.put("N-Ethyl-(nor)-Pentedrone", "NEP");
      map.put("N-Ethyl-Nor-Pentedrone", "NEP");
      map.put("N-ethyl-pentedrone", "NEP");
      map.put("N-Ethylpentedrone", "NEP");
      map.put("NEP", "NEP");

      map.put("Nepicastat", "Nepicastat");

      map.put("Nevirapine", "Nevirapine");

      map.put("Niacin", "Niacin");
      map.put("vitamin B3", "Niacin");

      map.put("Nicotinamide mononucleotide", "Nicotinamide mononucleotide");
      map.put("NMN", "Nicotinamide mononucleotide");

      map.put("Cigarette", "Nicotine");
      map.put("Cigs", "Nicotine");
      map.put("Dipping tobacco", "Nicotine");
      map.put("Nic", "Nicotine");
      map.put("Nicotiana rustica", "Nicotine");
      map.put("Nicotine", "Nicotine");
      map.put("Smokeless tobacco", "Nicotine");
      map.put("Tobacco", "Nicotine");
      map.put("Vape", "Nicotine");

      map.put("Nifoxipam", "Nifoxipam");

      map.put("Nikethamide", "Nikethamide");

      map.put("Nitrazepam", "Nitrazepam");

      map.put("Nitrazolam", "Nitrazolam");

      map.put("NG", "Nitroglycerine");
      map.put("Nitroglycerine", "Nitroglycerine");

      map.put("Nitromethaqualone", "Nitromethaqualone");

      map.put("Balloons", "Nitrous");
      map.put("Hippy Crack", "Nitrous");
      map.put("Laughing Gas", "Nitrous");
      map.put("N2O", "Nitrous");
      map.put("Nangs", "Nitrous");
      map.put("Nitro", "Nitrous");
      map.put("Nitrous", "Nitrous");
      map.put("Nitrous oxide", "Nitrous");
      map.put("NOS", "Nitrous");
      map.put("Whippet", "Nitrous");
      map.put("Whippets", "Nitrous");
      map.put("Whippit", "Nitrous");
      map.put("Whippits", "Nitrous");

      map.put("2NMAI", "NM-2-AI");
      map.put("N-methyl-2-AI", "NM-2-AI");
      map.put("N-Methyl-2-aminoindane", "NM-2-AI");
      map.put("NM-2-AI", "NM-2-AI");
      map.put("NM2AI", "NM-2-AI");

      map.put("Nonivamide", "Nonivamide");

      map.put("Nonylphenol", "Nonylphenol");

      map.put("4-MC", "Nor-Mephedrone");
      map.put("Nor-Mephedrone", "Nor-Mephedrone");

      map.put("4-PO-T", "Norbaeocystin");
      map.put("Norbaeocystin", "Norbaeocystin");

      map.put("Norbenzphetamine", "Norbenzphetamine");

      map.put("Norcodeine", "Norcodeine");

      map.put("Nordazepam", "Nordazepam");

      map.put("Nordihydrocapsaicin", "Nordihydrocapsaicin");

      map.put("NE", "Norepinephrine");
      map.put("Norepinephrine", "Norepinephrine");

      map.put("Norfluoxetine", "Norfluoxetine");

      map.put("Norflurane", "Norflurane");

      map.put("Norflurazepam", "Norflurazepam");

      map.put("nor-IBG", "Noribogainalog");
      map.put("Noribogainalog", "Noribogainalog");

      map.put("Noribogaminalog", "Noribogaminalog");

      map.put("Norketamine", "Norketamine");

      map.put("Nornicotine", "Nornicotine");

      map.put("Norpropylhexedrine", "Norpropylhexedrine");

      map.put("Norpseudoephedrine", "Norpseudoephedrine");

      map.put("4-HO-NMT", "Norpsilocin");
      map.put("Norpsilocin", "Norpsilocin");

      map.put("Noscapine", "Noscapine");

      map.put("Desmetramadol", "O-Desmethyltramadol");
      map.put("O-Desmethyltramadol", "O-Desmethyltramadol");
      map.put("O-DSMT", "O-Desmethyltramadol");
      map.put("Odsmt", "O-Desmethyltramadol");

      map.put("2'-Oxo-PCE", "O-PCE");
      map.put("2-Oxo-PCE", "O-PCE");
      map.put("2oxopce", "O-PCE");
      map.put("Eticyclidone", "O-PCE");
      map.put("O-PCE", "O-PCE");
      map.put("Opce", "O-PCE");

      map.put("Octenidine", "Octenidine");

      map.put("OCT", "Octopamine");
      map.put("Octopamine", "Octopamine");

      map.put("OCA", "Octylcyanoacrylate");
      map.put("Octylcyanoacrylate", "Octylcyanoacrylate");

      map.put("Oenethyl", "Oenethyl");

      map.put("Olanzapine", "Olanzapine");

      map.put("GVS-111", "Omberacetam");
      map.put("N-Phenylacetyl-l-prolylglycine ethyl ester", "Omberacetam");
      map.put("Noopept", "Omberacetam");
      map.put("Omberacetam", "Omberacetam");
      map.put("Ноопепт", "Omberacetam");

      map.put("Ondansetron", "Ondansetron");

      map.put("2-MA", "Ortetamine");
      map.put("Ortetamine", "Ortetamine");

      map.put("Ortho-Xylene", "Ortho-Xylene");

      map.put("2-MMC", "Orthophedrone");
      map.put("Orthophedrone", "Orthophedrone");

      map.put("Ceresta", "Oxazepam");
      map.put("Oxazepam", "Oxazepam");
      map.put("Serax", "Oxazepam");

      map.put("6-OHDA", "Oxidopamine");
      map.put("Oxidopamine", "Oxidopamine");

      map.put("4-HEP", "Oxilofrine");
      map.put("Oxilofrine", "Oxilofrine");

      map.put("ISF 2522", "Oxiracetam");
      map.put("Oxiracetam", "Oxiracetam");

      map.put("Codilek", "Oxycodone");
      map.put("Endone", "Oxycodone");
      map.put("Hillbilly heroin", "Oxycodone");
      map.put("Oxecta", "Oxycodone");
      map.put("Oxy", "Oxycodone");
      map.put("Oxycodon", "Oxycodone");
      map.put("Oxycodone", "Oxycodone");
      map.put("OxyContin", "Oxycodone");
      map.put("Oxydor", "Oxycodone");
      map.put("Oxygesic", "Oxycodone");
      map.put("OxyIR", "Oxycodone");
      map.put("OxyNEO", "Oxycodone");
      map.put("Oxynor", "Oxycodone");
      map.put("OxyNorm", "Oxycodone");
      map.put("Oxys", "Oxycodone");
      map.put("Percocet", "Oxycodone");
      map.put("Percodan", "Oxycodone");
      map.put("Redocam", "Oxycodone");
      map.put("Roxicodone", "Oxycodone");

      map.put("Oxyfedrine", "Oxyfedrine");

      map.put("Numorphan", "Oxymorphone");
      map.put("Numorphone", "Oxymorphone");
      map.put("Opana", "Oxymorphone");
      map.put("Oxymorphone", "Oxymorphone");

      map.put("Oxytocin", "Oxytocin");

      map.put("Pabofen", "Pabofen");

      map.put("Pagoclone", "Pagoclone");

      map.put("Panthenol", "Panthenol");

      map.put("Pantoprazole", "Pantoprazole");

      map.put("Pantothenic acid", "Pantothenic acid");
      map.put("vitamin B5", "Pantothenic acid");

      map.put("Papaverine", "Papaverine");

      map.put("2β-Carbomethoxy-3β-(4'-chlorophenyl)tropane", "Para-Chlorophenyltropane");
      map.put("Para-Chlorophenyltropane", "Para-Chlorophenyltropane");
      map.put("RTI-31", "Para-Chlorophenyltropane");

      map.put("Para-Hydroxynorephedrine", "Para-Hydroxynorephedrine");

      map.put("Para-Xylene", "Para-Xylene");

      map.put("Paracetamol", "Paracetamol");

      map.put("Paraquat", "Paraquat");

      map.put("Paraxanthine", "Paraxanthine");

      map.put("PARGY-LAD", "PARGY-LAD");
      map.put("Pargylad", "PARGY-LAD");

      map.put("Pargyline", "Pargyline");

      map.put("Paroxetine", "Paroxetine");

      map.put("Paroxypropione", "Paroxypropione");

      map.put("CI-400", "PCE");
      map.put("Eticyclidine", "PCE");
      map.put("PCE", "PCE");

      map.put("Angel Dust", "PCP");
      map.put("Boat", "PCP");
      map.put("Dust", "PCP");
      map.put("PCP", "PCP");
      map.put("Phencyclidine", "PCP");
      map.put("Sernyl", "PCP");
      map.put("Sherm", "PCP");
      map.put("Sherman", "PCP");
   }
}
