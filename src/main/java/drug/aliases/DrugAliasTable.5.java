package drug.aliases;

import java.util.LinkedHashMap;

// Maps drug aliases to their canonical names.
public abstract class DrugAliasTable {

    // Adds alias entries from 4-MeO-PCP through Alcohol, in insertion order.
    public static void addAliasesFrom4MeOPcp(LinkedHashMap aliasMap) {
        aliasMap.put("4-MeO-PCP","4-MeO-PCP");
        aliasMap.put("4-Methoxyphencyclidine","4-MeO-PCP");
        aliasMap.put("Methoxydine","4-MeO-PCP");

        aliasMap.put("4-Methoxyphenylpiperazine","4-Methoxyphenylpiperazine");
        aliasMap.put("pMeOPP","4-Methoxyphenylpiperazine");

        aliasMap.put("4-MeO-PCPy","4-Methoxyrolicyclidine");
        aliasMap.put("4-Methoxyrolicyclidine","4-Methoxyrolicyclidine");

        aliasMap.put("4-Me-αMT","4-Methyl-α-methyltryptamine");
        aliasMap.put("4-Methyl-α-methyltryptamine","4-Methyl-α-methyltryptamine");

        aliasMap.put("4-MAR","4-Methylaminorex");
        aliasMap.put("4-Methylaminorex","4-Methylaminorex");

        aliasMap.put("4-MA","4-Methylamphetamine");
        aliasMap.put("4-Methylamphetamine","4-Methylamphetamine");
        aliasMap.put("4MA","4-Methylamphetamine");

        aliasMap.put("4-MBZP","4-Methylbenzylpiperazine");
        aliasMap.put("4-Methylbenzylpiperazine","4-Methylbenzylpiperazine");

        aliasMap.put("4-MeMABP","4-Methylbuphedrone");
        aliasMap.put("4-Methylbuphedrone","4-Methylbuphedrone");

        aliasMap.put("4-MEC","4-Methylethcathinone");
        aliasMap.put("4-Methylethcathinone","4-Methylethcathinone");

        aliasMap.put("4-Methylmethylphenidate","4-Methylmethylphenidate");
        aliasMap.put("4-MMPH","4-Methylmethylphenidate");

        aliasMap.put("4-Methylpentedrone","4-Methylpentedrone");
        aliasMap.put("4-MPD","4-Methylpentedrone");

        aliasMap.put("4-Methylphenmetrazine","4-Methylphenmetrazine");
        aliasMap.put("4-MPM","4-Methylphenmetrazine");

        aliasMap.put("4-Methylphenylpiperazine","4-Methylphenylpiperazine");
        aliasMap.put("4-MPP","4-Methylphenylpiperazine");

        aliasMap.put("4-Methylpregabalin","4-Methylpregabalin");

        aliasMap.put("4-Methylthioamphetamine","4-Methylthioamphetamine");
        aliasMap.put("4-MTA","4-Methylthioamphetamine");

        aliasMap.put("4-Nitrophenylpiperazine","4-Nitrophenylpiperazine");
        aliasMap.put("pNPP","4-Nitrophenylpiperazine");

        aliasMap.put("4-PrO-DMT","4-Propionoyloxy-N,N-dimethyltryptamine");
        aliasMap.put("4-Propionoyloxy-N,N-dimethyltryptamine","4-Propionoyloxy-N,N-dimethyltryptamine");

        aliasMap.put("4-PrO-MET","4-Propionyloxy-N-methyl-N-ethyltryptamine");
        aliasMap.put("4-Propionyloxy-N-methyl-N-ethyltryptamine","4-Propionyloxy-N-methyl-N-ethyltryptamine");

        aliasMap.put("4-PNA","4-Pyridylnicotinamide");
        aliasMap.put("4-Pyridylnicotinamide","4-Pyridylnicotinamide");

        aliasMap.put("4-FEPH","4F-EPH");
        aliasMap.put("4-Fluoroethylphenidate","4F-EPH");
        aliasMap.put("4F-EPH","4F-EPH");
        aliasMap.put("4feph","4F-EPH");

        aliasMap.put("4-Fluoromethylphenidate","4F-MPH");
        aliasMap.put("4-FMPH","4F-MPH");
        aliasMap.put("4F-MPH","4F-MPH");
        aliasMap.put("4fmph","4F-MPH");

        aliasMap.put("5,6-Benzofuranyl-2-aminoindane","5,6-Benzofuranyl-2-aminoindane");
        aliasMap.put("BFAI","5,6-Benzofuranyl-2-aminoindane");

        aliasMap.put("5,6-DHT","5,6-Dihydroxytryptamine");
        aliasMap.put("5,6-Dihydroxytryptamine","5,6-Dihydroxytryptamine");

        aliasMap.put("5,6-Methylenedioxy-N-methyl-2-aminoindane","5,6-Methylenedioxy-N-methyl-2-aminoindane");
        aliasMap.put("MDMAI","5,6-Methylenedioxy-N-methyl-2-aminoindane");

        aliasMap.put("5,6-MDDMT","5,6-Methylenedioxydimethyltryptamine");
        aliasMap.put("5,6-Methylenedioxydimethyltryptamine","5,6-Methylenedioxydimethyltryptamine");

        aliasMap.put("5,7-DHT","5,7-Dihydroxytryptamine");
        aliasMap.put("5,7-Dihydroxytryptamine","5,7-Dihydroxytryptamine");

        aliasMap.put("5-(Trifluoromethoxy)-N,N-dimethyltryptamine","5-(Trifluoromethoxy)-N,N-dimethyltryptamine");
        aliasMap.put("5-TFMO-DMT","5-(Trifluoromethoxy)-N,N-dimethyltryptamine");

        aliasMap.put("5-(Trifluoromethyl)-N,N-dimethyltryptamine","5-(Trifluoromethyl)-N,N-dimethyltryptamine");
        aliasMap.put("5-TFM-DMT","5-(Trifluoromethyl)-N,N-dimethyltryptamine");

        aliasMap.put("5-(2-Aminopropyl)benzofuran","5-APB");
        aliasMap.put("5-APB","5-APB");
        aliasMap.put("5abp","5-APB");
        aliasMap.put("5apb","5-APB");

        aliasMap.put("5-APBD","5-APBD");

        aliasMap.put("5-Bromo-DMT","5-Bromo-N,N-dimethyltryptamine");
        aliasMap.put("5-Bromo-N,N-dimethyltryptamine","5-Bromo-N,N-dimethyltryptamine");

        aliasMap.put("5-Chloro-DMT","5-Chloro-N,N-dimethyltryptamine");
        aliasMap.put("5-Chloro-N,N-dimethyltryptamine","5-Chloro-N,N-dimethyltryptamine");

        aliasMap.put("5-Chloro-α-ethyltryptamine","5-Chloro-α-ethyltryptamine");
        aliasMap.put("5-Chloro-αET","5-Chloro-α-ethyltryptamine");

        aliasMap.put("5-Chloro-α-methyltryptamine","5-Chloro-α-methyltryptamine");
        aliasMap.put("5-Chloro-αMT","5-Chloro-α-methyltryptamine");

        aliasMap.put("5-Chloro-β-keto-methiopropamine","5-Chloro-β-keto-methiopropamine");

        aliasMap.put("5-DBFPV","5-Dihydrobenzofuranpyrovalerone");
        aliasMap.put("5-Dihydrobenzofuranpyrovalerone","5-Dihydrobenzofuranpyrovalerone");

        aliasMap.put("5-Ethoxy-α-methyltryptamine","5-Ethoxy-α-methyltryptamine");
        aliasMap.put("5-EtO-αMT","5-Ethoxy-α-methyltryptamine");

        aliasMap.put("5-Fluoro-DET","5-Fluoro-N,N-diethyltryptamine");
        aliasMap.put("5-Fluoro-N,N-diethyltryptamine","5-Fluoro-N,N-diethyltryptamine");

        aliasMap.put("5-Fluoro-DMT","5-Fluoro-N,N-dimethyltryptamine");
        aliasMap.put("5-Fluoro-N,N-dimethyltryptamine","5-Fluoro-N,N-dimethyltryptamine");

        aliasMap.put("5-Fluoro-EPT","5-Fluoro-N-ethyl-N-propyltryptamine");
        aliasMap.put("5-Fluoro-N-ethyl-N-propyltryptamine","5-Fluoro-N-ethyl-N-propyltryptamine");

        aliasMap.put("5-Fluoro-T","5-Fluoro-tryptamine");
        aliasMap.put("5-Fluoro-tryptamine","5-Fluoro-tryptamine");

        aliasMap.put("5-Fluoro-α-ethyltryptamine","5-Fluoro-α-ethyltryptamine");
        aliasMap.put("5-Fluoro-αET","5-Fluoro-α-ethyltryptamine");

        aliasMap.put("5-Fluoro-α-methyltryptamine","5-Fluoro-α-methyltryptamine");
        aliasMap.put("5-Fluoro-αMT","5-Fluoro-α-methyltryptamine");

        aliasMap.put("5-HO-DET","5-Hydroxy-N,N-diethyltryptamine");
        aliasMap.put("5-Hydroxy-N,N-diethyltryptamine","5-Hydroxy-N,N-diethyltryptamine");

        aliasMap.put("5-HO-DiPT","5-hydroxy-N,N-diisopropyltryptamine");
        aliasMap.put("5-hydroxy-N,N-diisopropyltryptamine","5-hydroxy-N,N-diisopropyltryptamine");

        aliasMap.put("5-HTP","5-Hydroxytryptophan");
        aliasMap.put("5-Hydroxytryptophan","5-Hydroxytryptophan");
        aliasMap.put("Cincofarm","5-Hydroxytryptophan");
        aliasMap.put("Levothym","5-Hydroxytryptophan");
        aliasMap.put("Levotonine","5-Hydroxytryptophan");
        aliasMap.put("Oxitriptan","5-Hydroxytryptophan");
        aliasMap.put("Oxyfan","5-Hydroxytryptophan");
        aliasMap.put("Telesol","5-Hydroxytryptophan");
        aliasMap.put("Tript-OH","5-Hydroxytryptophan");
        aliasMap.put("Triptum","5-Hydroxytryptophan");

        aliasMap.put("5-IAI","5-Iodo-2-aminoindane");
        aliasMap.put("5-Iodo-2-aminoindane","5-Iodo-2-aminoindane");

        aliasMap.put("5-(2-Methylaminopropyl)benzofuran","5-MAPB");
        aliasMap.put("5-(N-methyl-2-aminopropyl)benzofuran","5-MAPB");
        aliasMap.put("5-MAPB","5-MAPB");
        aliasMap.put("5MAPB","5-MAPB");

        aliasMap.put("5-MeO-DALT","5-MeO-DALT");
        aliasMap.put("5-Methoxy-N,N-diallyltryptamine","5-MeO-DALT");
        aliasMap.put("5meodalt","5-MeO-DALT");
        aliasMap.put("Foxtrot","5-MeO-DALT");

        aliasMap.put("5-MeO-DiBF","5-MeO-DiBF");

        aliasMap.put("5-MeO-DiPT","5-MeO-DiPT");
        aliasMap.put("5-Methoxy-N,N-diisopropyltryptamine","5-MeO-DiPT");
        aliasMap.put("5meodipt","5-MeO-DiPT");
        aliasMap.put("Foxy","5-MeO-DiPT");
        aliasMap.put("Foxy Methoxy","5-MeO-DiPT");

        aliasMap.put("5-MeO-DMT","5-MeO-DMT");
        aliasMap.put("5-Methoxy-N,N-dimethyltryptamine","5-MeO-DMT");
        aliasMap.put("5meodmt","5-MeO-DMT");
        aliasMap.put("Jaguar","5-MeO-DMT");
        aliasMap.put("Mebufotenin","5-MeO-DMT");
        aliasMap.put("The God Molecule","5-MeO-DMT");
        aliasMap.put("Toad","5-MeO-DMT");

        aliasMap.put("5-MeO-MiPT","5-MeO-MiPT");
        aliasMap.put("5-Methoxy-N-methyl-N-isopropyltryptamine","5-MeO-MiPT");
        aliasMap.put("5meomipt","5-MeO-MiPT");
        aliasMap.put("Moxy","5-MeO-MiPT");

        aliasMap.put("5-Methoxy-2-aminoindane","5-Methoxy-2-aminoindane");

        aliasMap.put("5-MeO-MDA","5-Methoxy-3,4-Methylenedioxyamphetamine");
        aliasMap.put("5-Methoxy-3,4-Methylenedioxyamphetamine","5-Methoxy-3,4-Methylenedioxyamphetamine");

        aliasMap.put("5-MeO-MDMA","5-Methoxy-3,4-Methylenedioxymethamphetamine");
        aliasMap.put("5-Methoxy-3,4-Methylenedioxymethamphetamine","5-Methoxy-3,4-Methylenedioxymethamphetamine");

        aliasMap.put("5-MeO-7-F-MET","5-Methoxy-7-fluoro-N-methyl-N-ethyltryptamine");
        aliasMap.put("5-Methoxy-7-fluoro-N-methyl-N-ethyltryptamine","5-Methoxy-7-fluoro-N-methyl-N-ethyltryptamine");

        aliasMap.put("5-MeO-EiPT","5-Methoxy-N-ethyl-N-isopropyltryptamine");
        aliasMap.put("5-Methoxy-N-ethyl-N-isopropyltryptamine","5-Methoxy-N-ethyl-N-isopropyltryptamine");

        aliasMap.put("5-MeO-MALT","5-Methoxy-N-methyl-N-allyltryptamine");
        aliasMap.put("5-Methoxy-N-methyl-N-allyltryptamine","5-Methoxy-N-methyl-N-allyltryptamine");

        aliasMap.put("5-MeO-αMT","5-Methoxy-α-methyltryptamine");
        aliasMap.put("5-Methoxy-α-methyltryptamine","5-Methoxy-α-methyltryptamine");

        aliasMap.put("5-Me-MDEC","5-Methylethylone");
        aliasMap.put("5-Methylethylone","5-Methylethylone");

        aliasMap.put("5-Nitro-DMT","5-Nitro-N,N-dimethyltryptamine");
        aliasMap.put("5-Nitro-N,N-dimethyltryptamine","5-Nitro-N,N-dimethyltryptamine");

        aliasMap.put("5-Trifluoromethyl-2-aminoindane","5-Trifluoromethyl-2-aminoindane");
        aliasMap.put("TAI","5-Trifluoromethyl-2-aminoindane");

        aliasMap.put("5F-AKB-48","5F-AKB48");
        aliasMap.put("5F-AKB48","5F-AKB48");
        aliasMap.put("5F-APINACA","5F-AKB48");
        aliasMap.put("5fakb48","5F-AKB48");
        aliasMap.put("AKB-48F","5F-AKB48");

        aliasMap.put("5F-PB-22","5F-PB-22");
        aliasMap.put("5F-QUPIC","5F-PB-22");
        aliasMap.put("5fpb22","5F-PB-22");

        aliasMap.put("6,7-Methylenedioxy-2-aminotetralin","6,7-Methylenedioxy-2-aminotetralin");
        aliasMap.put("MDAT","6,7-Methylenedioxy-2-aminotetralin");

        aliasMap.put("6-AB","6-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene");
        aliasMap.put("6-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene","6-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene");

        aliasMap.put("6-(2-Aminopropyl)benzofuran","6-APB");
        aliasMap.put("6-ABP","6-APB");
        aliasMap.put("6-APB","6-APB");
        aliasMap.put("6apb","6-APB");
        aliasMap.put("Benzofuran","6-APB");
        aliasMap.put("Benzofury","6-APB");

        aliasMap.put("6-APBD","6-APBD");

        aliasMap.put("4-Desoxy-MDA","6-APDB");
        aliasMap.put("6-(2-Aminopropyl)-2,3-dihydrobenzofuran","6-APDB");
        aliasMap.put("6-APDB","6-APDB");

        aliasMap.put("6-Bromopravadoline","6-Bromopravadoline");
        aliasMap.put("WIN 54,461","6-Bromopravadoline");

        aliasMap.put("6-Chloronicotine","6-Chloronicotine");

        aliasMap.put("6-Fluoro-DET","6-Fluoro-N,N-diethyltryptamine");
        aliasMap.put("6-Fluoro-N,N-diethyltryptamine","6-Fluoro-N,N-diethyltryptamine");

        aliasMap.put("6-MeO-DMT","6-Methoxy-N,N-dimethyltryptamine");
        aliasMap.put("6-Methoxy-N,N-dimethyltryptamine","6-Methoxy-N,N-dimethyltryptamine");

        aliasMap.put("6-Methylhexahydroazepinoindoles","6-Methylhexahydroazepinoindoles");
        aliasMap.put("PNU-22394","6-Methylhexahydroazepinoindoles");
        aliasMap.put("PNU-22394A","6-Methylhexahydroazepinoindoles");

        aliasMap.put("7-AB","7-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene");
        aliasMap.put("7-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene","7-Amino-6,7,8,9-tetrahydro-5H-benzocycloheptene");

        aliasMap.put("7-Chloro-α-methyltryptamine","7-Chloro-α-methyltryptamine");
        aliasMap.put("7-Chloro-αMT","7-Chloro-α-methyltryptamine");

        aliasMap.put("7-Chloro-T","7-Chlorotryptamine");
        aliasMap.put("7-Chlorotryptamine","7-Chlorotryptamine");

        aliasMap.put("7-Hydroxymitragynine","7-Hydroxymitragynine");

        aliasMap.put("8-Bromotheophylline","8-Bromotheophylline");
        aliasMap.put("8-BTP","8-Bromotheophylline");

        aliasMap.put("8-Chlorotheophylline","8-Chlorotheophylline");
        aliasMap.put("8-CTP","8-Chlorotheophylline");

        aliasMap.put("8-Cyclopentyltheophylline","8-Cyclopentyltheophylline");
        aliasMap.put("CPX","8-Cyclopentyltheophylline");

        aliasMap.put("8-Phenyltheophylline","8-Phenyltheophylline");

        aliasMap.put("8β-VE2","8β-Vinylestradiol");
        aliasMap.put("8β-Vinylestradiol","8β-Vinylestradiol");

        aliasMap.put("9-Methyl-β-carboline","9-Methyl-β-carboline");

        aliasMap.put("A-PHP","A-PHP");
        aliasMap.put("a-Pyrrolidinohexiophenone","A-PHP");
        aliasMap.put("Alpha-Pyrrolidinohexiophenone","A-PHP");
        aliasMap.put("Aphp","A-PHP");
        aliasMap.put("PV-7","A-PHP");
        aliasMap.put("PV7","A-PHP");
        aliasMap.put("\u0391-PHP","A-PHP");

        aliasMap.put("A-PVP","A-PVP");
        aliasMap.put("a-Pyrrolidinopentiophenone","A-PVP");
        aliasMap.put("alpha-Pyrrolidinopentiophenone","A-PVP");
        aliasMap.put("Apvp","A-PVP");
        aliasMap.put("b-ketone-prolintane","A-PVP");
        aliasMap.put("Flak","A-PVP");
        aliasMap.put("Flakka","A-PVP");
        aliasMap.put("Gravel","A-PVP");
        aliasMap.put("O-2387","A-PVP");
        aliasMap.put("Prolintanone","A-PVP");
        aliasMap.put("α-PVP","A-PVP");
        aliasMap.put("β-ketone-prolintane","A-PVP");

        aliasMap.put("Ab-fubi","AB-FUBINACA");
        aliasMap.put("AB-FUBINACA","AB-FUBINACA");
        aliasMap.put("Abfubinaca","AB-FUBINACA");

        aliasMap.put("Acetanilide","Acetanilide");

        aliasMap.put("Acetylcholine","Acetylcholine");
        aliasMap.put("ACh","Acetylcholine");

        aliasMap.put("Acetylfentanyl","Acetylfentanyl");

        aliasMap.put("Acetylsalicylic acid","Acetylsalicylic acid");
        aliasMap.put("ASA","Acetylsalicylic acid");

        aliasMap.put("Acridorex","Acridorex");

        aliasMap.put("Adenosine","Adenosine");

        aliasMap.put("Adinazolam","Adinazolam");

        aliasMap.put("Adrafinil","Adrafinil");
        aliasMap.put("Olmifon","Adrafinil");

        aliasMap.put("Adrenalone","Adrenalone");

        aliasMap.put("4-PO-TMT","Aeruginascin");
        aliasMap.put("Aeruginascin","Aeruginascin");

        aliasMap.put("Afloqualone","Afloqualone");

        aliasMap.put("Agomelatine","Agomelatine");

        aliasMap.put("AH-7921","AH-7921");

        aliasMap.put("Ajmalicine","Ajmalicine");

        aliasMap.put("1-(1,2-dimethylcyclobutanecarbonyl)-6-allyl-6-norlysergic acid diethylamide","AL-LAD");
        aliasMap.put("6-Allyl-6-norlysergic acid diethylamide","AL-LAD");
        aliasMap.put("AL-LAD","AL-LAD");
        aliasMap.put("AL-LSD","AL-LAD");
        aliasMap.put("Aladdin","AL-LAD");
        aliasMap.put("ALLAD","AL-LAD");

        aliasMap.put("Alafen","Alafen");

        aliasMap.put("Ala","Alanine");
        aliasMap.put("Alanine","Alanine");

        aliasMap.put("Alcohol","Alcohol");
    }
}
